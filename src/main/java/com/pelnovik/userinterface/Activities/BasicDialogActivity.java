package com.pelnovik.userinterface.Activities;

/**
 * The basic dialog screen, opened from the drawer. It shows only its title and back arrow.
 */
public class BasicDialogActivity extends TitledActivity {
    public BasicDialogActivity() {
        super("Basic Dialog");
    }
}
