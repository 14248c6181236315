package com.pelnovik.userinterface.Activities;

/**
 * The profile data screen, opened from the drawer. It shows only its title and back arrow.
 */
public class ProfiledataWithIconActivity extends TitledActivity {
    public ProfiledataWithIconActivity() {
        super("Profile Data With Icon");
    }
}
