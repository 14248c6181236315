package com.pelnovik.userinterface.Activities;

/**
 * The blue sign-up screen, opened from the drawer. It shows only its title and back arrow.
 */
public class SimpleBlueSignup extends TitledActivity {
    public SimpleBlueSignup() {
        super("Blue Sign Up");
    }
}
