package com.pelnovik.userinterface.Activities;

/**
 * The light sign-up screen, opened from the drawer. It shows only its title and back arrow.
 */
public class RegistrationScreenActivity extends TitledActivity {
    public RegistrationScreenActivity() {
        super("Light Sign Up");
    }
}
