package com.pelnovik.userinterface.Activities;

/**
 * The about screen, opened from the drawer. It shows only its title and back arrow.
 */
public class AboutActivity extends TitledActivity {
    public AboutActivity() {
        super("About");
    }
}
