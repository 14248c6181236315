package com.pelnovik.userinterface.Activities;

/**
 * The blue login screen, opened from the drawer. It shows only its title and back arrow.
 */
public class SimpleBlueLoginActivity extends TitledActivity {
    public SimpleBlueLoginActivity() {
        super("Blue Login");
    }
}
