package com.pelnovik.userinterface.Activities;

/**
 * The registration screen, opened from the drawer. It shows only its title and back arrow.
 */
public class RegistrationActivity extends TitledActivity {
    public RegistrationActivity() {
        super("Registration");
    }
}
