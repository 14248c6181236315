/*
 * Hosts three tab fragments under a bottom navigation bar and swaps them in one container.
 * onCreate inflates the layout, registers this activity as the bar's selection listener and shows
 * the home fragment first. Each later tap goes through onNavigationItemSelected, which builds a
 * fresh fragment and hands it to show. The title and back arrow are set by TitledActivity's
 * onCreate, which runs through the super call.
 */
package com.pelnovik.userinterface.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.pelnovik.userinterface.Activities.ui.filter.FilterFragment;
import com.pelnovik.userinterface.Activities.ui.home.HomeFragment;
import com.pelnovik.userinterface.Activities.ui.rating.RatingFragment;
import com.pelnovik.userinterface.R;

/**
 * Bottom navigation with three tabs. Each selection shows its fragment in the container; home
 * comes first.
 */
public class ButtomNavigationActivity extends TitledActivity implements NavigationBarView.OnItemSelectedListener {
    public ButtomNavigationActivity() {
        super("Bottom Navigation");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buttom_navigation);

        BottomNavigationView navView = findViewById(R.id.bottom_nav_view);
        navView.setOnItemSelectedListener(this);
        show(new HomeFragment());
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Any id other than filter and rating falls to the default branch and shows a new
        // HomeFragment, and that includes the home item.
        switch (item.getItemId()) {
            case R.id.navigation_filter:
                show(new FilterFragment());
                break;
            case R.id.navigation_rating:
                show(new RatingFragment());
                break;
            default:
                show(new HomeFragment());
        }
        // Returning true makes the bar show the tapped item as selected.
        return true;
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment the container holds, so only one tab's fragment is
        // attached at a time. The transaction is not added to the back stack.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
