package com.pelnovik.userinterface.Activities;

/**
 * The forgot-password screen, opened from the drawer. It shows only its title and back arrow.
 */
public class ForgotPasswordActivity extends TitledActivity {
    public ForgotPasswordActivity() {
        super("Forgot Password");
    }
}
