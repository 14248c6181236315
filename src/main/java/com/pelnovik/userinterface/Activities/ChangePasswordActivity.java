package com.pelnovik.userinterface.Activities;

/**
 * The change-password screen, opened from the drawer. It shows only its title and back arrow.
 */
public class ChangePasswordActivity extends TitledActivity {
    public ChangePasswordActivity() {
        super("Change Password");
    }
}
