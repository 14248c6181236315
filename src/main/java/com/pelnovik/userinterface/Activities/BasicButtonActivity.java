package com.pelnovik.userinterface.Activities;

/**
 * The basic button screen, opened from the drawer. It shows only its title and back arrow.
 */
public class BasicButtonActivity extends TitledActivity {
    public BasicButtonActivity() {
        super("Basic Button");
    }
}
