/*
 * Tests HomeActivity's dashboard: its title, its three lists, the styled drawer header, and that
 * back first closes an open drawer and only then finishes the activity. It also shares two helpers
 * with the other test classes. rowText reads a text from a laid-out list row, and settle runs the
 * drawer's slide to its end.
 */
package com.pelnovik.userinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.pelnovik.userinterface.Activities.HomeActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    static String rowText(RecyclerView list, int position, int textId) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, which ends
        // in a NullPointerException, so only on-screen positions work.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(textId))
                .getText().toString();
    }

    /** Runs the drawer's slide to its end, as frame drawing would. */
    static void settle(DrawerLayout drawer) {
        // 100 steps of 16 ms advance the main looper clock by 1600 ms in all, with computeScroll
        // called after each step to move the drawer.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void dashboardShowsItsListsAndBackClosesTheDrawerBeforeLeaving() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("Dashboard", activity.getSupportActionBar().getTitle().toString());

        RecyclerView categories = activity.findViewById(R.id.gridproduct);
        RecyclerView cities = activity.findViewById(R.id.cityrecyclerview);
        RecyclerView countries = activity.findViewById(R.id.countryrecyclerview);
        assertEquals(6, categories.getAdapter().getItemCount());
        assertEquals(4, cities.getAdapter().getItemCount());
        assertEquals(5, countries.getAdapter().getItemCount());
        assertEquals("Hotel", rowText(categories, 0, R.id.texthotel));
        assertEquals("Paris", rowText(cities, 0, R.id.paris));
        // Row 3 reuses the same ids as every country row, so thailand and bangkok hold that row's
        // country and city.
        assertEquals("USA", rowText(countries, 3, R.id.thailand));
        assertEquals("New York", rowText(countries, 3, R.id.bangkok));

        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        Spanned header = (Spanned) navigationView.getMenu().findItem(R.id.toolsteppers).getTitle();
        // The section title must carry exactly one TextAppearanceSpan.
        assertEquals(1, header.getSpans(0, header.length(), TextAppearanceSpan.class).length);

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opened without animation so it is open at once; the back press then closes it with
        // animation, hence settle.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        settle(drawer);
        assertFalse(activity.isFinishing());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
