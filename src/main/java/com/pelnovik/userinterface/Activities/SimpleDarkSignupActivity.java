package com.pelnovik.userinterface.Activities;

/**
 * The dark sign-up screen, opened from the drawer. It shows only its title and back arrow.
 */
public class SimpleDarkSignupActivity extends TitledActivity {
    public SimpleDarkSignupActivity() {
        super("Dark Sign Up");
    }
}
