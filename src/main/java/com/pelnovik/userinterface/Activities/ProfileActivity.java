package com.pelnovik.userinterface.Activities;

/**
 * The profile screen, opened from the drawer. It shows only its title and back arrow.
 */
public class ProfileActivity extends TitledActivity {
    public ProfileActivity() {
        super("Profile");
    }
}
