package com.pelnovik.userinterface.Activities;

/**
 * The no-internet screen, opened from the drawer. It shows only its title and back arrow.
 */
public class InternetPageActivity extends TitledActivity {
    public InternetPageActivity() {
        super("No Internet");
    }
}
