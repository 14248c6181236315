/*
 * Tests HomeActivity's navigation drawer. tap opens the drawer, fires a menu item, settles the
 * closing slide and returns the intent Robolectric recorded. The sweep test taps every item of
 * every submenu, then builds each started activity from its intent and checks that it sets an
 * action bar title.
 */
package com.pelnovik.userinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.pelnovik.userinterface.Activities.CartActivity;
import com.pelnovik.userinterface.Activities.HomeActivity;
import com.pelnovik.userinterface.Activities.LoginActivity;
import com.pelnovik.userinterface.Activities.SliderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DrawerNavigationTest {

    /** Opens the drawer, taps the item as the user would and returns the activity it started. */
    private static Intent tap(HomeActivity home, int itemId) {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        NavigationView navigationView = home.findViewById(R.id.nav_view);
        drawer.openDrawer(GravityCompat.START, false);
        // performIdentifierAction returns false when no item has this id, which fails here.
        assertTrue(navigationView.getMenu().performIdentifierAction(itemId, 0));
        DashboardTest.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Removes the intent from Robolectric's queue, so each tap returns only the activity it
        // started, or null if it started none.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void drawerItemsStartTheirScreensAndCloseTheDrawer() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(CartActivity.class.getName(), tap(home, R.id.nav_addCart).getComponent().getClassName());
        assertEquals(LoginActivity.class.getName(), tap(home, R.id.nav_login).getComponent().getClassName());
        assertEquals(SliderActivity.class.getName(), tap(home, R.id.nav_dot).getComponent().getClassName());
    }

    @Test
    public void everyDrawerItemOpensItsOwnScreen() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Menu sections = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        Set<String> started = new HashSet<>();
        int items = 0;
        for (int s = 0; s < sections.size(); s++) {
            // Each top-level item must have a submenu; a plain item gives null here.
            Menu section = sections.getItem(s).getSubMenu();
            for (int i = 0; i < section.size(); i++) {
                MenuItem item = section.getItem(i);
                Intent intent = tap(home, item.getItemId());
                // The item title labels the failure when an item starts nothing.
                assertNotNull(item.getTitle().toString(), intent);
                started.add(intent.getComponent().getClassName());
                Class<? extends AppCompatActivity> screen =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
                AppCompatActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
                // getSupportActionBar returns null on a screen without an action bar, which also
                // fails here.
                assertNotNull(activity.getSupportActionBar().getTitle());
                items++;
            }
        }
        assertEquals(39, items);
        // Equal counts mean no two items start the same activity class.
        assertEquals(39, started.size());
    }

    @Test
    public void aPlainScreenShowsItsTitleAndFinishesOnUp() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("Login", activity.getSupportActionBar().getTitle().toString());
        // Simulates the Up arrow, whose menu id is android.R.id.home.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
