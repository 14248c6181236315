package com.pelnovik.userinterface.Activities;

/**
 * The vector login screen, opened from the drawer. It shows only its title and back arrow.
 */
public class VectorLoginActivity extends TitledActivity {
    public VectorLoginActivity() {
        super("Vector Login");
    }
}
