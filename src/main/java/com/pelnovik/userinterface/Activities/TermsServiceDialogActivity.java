package com.pelnovik.userinterface.Activities;

/**
 * The terms of service screen, opened from the drawer. It shows only its title and back arrow.
 */
public class TermsServiceDialogActivity extends TitledActivity {
    public TermsServiceDialogActivity() {
        super("Terms Of Service");
    }
}
