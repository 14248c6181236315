package com.pelnovik.userinterface.Activities;

/**
 * The form page, opened from the drawer. It shows only its title and back arrow.
 */
public class FormPageActivity extends TitledActivity {
    public FormPageActivity() {
        super("Form Page");
    }
}
