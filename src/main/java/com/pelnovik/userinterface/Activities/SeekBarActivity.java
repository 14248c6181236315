package com.pelnovik.userinterface.Activities;

/**
 * The seek bar screen, opened from the drawer. It shows only its title and back arrow.
 */
public class SeekBarActivity extends TitledActivity {
    public SeekBarActivity() {
        super("Seek Bar");
    }
}
