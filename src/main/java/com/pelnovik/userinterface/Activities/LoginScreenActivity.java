package com.pelnovik.userinterface.Activities;

/**
 * The dark login screen, opened from the drawer. It shows only its title and back arrow.
 */
public class LoginScreenActivity extends TitledActivity {
    public LoginScreenActivity() {
        super("Dark Login");
    }
}
