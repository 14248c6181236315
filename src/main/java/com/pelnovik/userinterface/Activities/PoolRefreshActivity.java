package com.pelnovik.userinterface.Activities;

/**
 * The pull-to-refresh screen, opened from the drawer. It shows only its title and back arrow.
 */
public class PoolRefreshActivity extends TitledActivity {
    public PoolRefreshActivity() {
        super("Pull To Refresh");
    }
}
