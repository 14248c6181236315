package com.pelnovik.userinterface.Activities;

/**
 * The login screen, opened from the drawer. It shows only its title and back arrow.
 */
public class LoginActivity extends TitledActivity {
    public LoginActivity() {
        super("Login");
    }
}
