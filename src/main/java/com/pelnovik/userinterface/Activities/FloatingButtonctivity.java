package com.pelnovik.userinterface.Activities;

/**
 * The floating button screen, opened from the drawer. It shows only its title and back arrow.
 */
public class FloatingButtonctivity extends TitledActivity {
    public FloatingButtonctivity() {
        super("Floating Button");
    }
}
