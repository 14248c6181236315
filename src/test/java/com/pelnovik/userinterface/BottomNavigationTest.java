/*
 * Robolectric tests drive ButtomNavigationActivity's bottom bar by selecting items. They check
 * which fragment sits in R.id.container and inspect the dialogs that the filter and rating tabs
 * show. select builds the activity on its first call and keeps it in the shared field. Code that
 * reads that field, such as the resource lookups after openFilterSheet, therefore needs select to
 * have run first. openFilterSheet passes the sheet it finds to assertShown and colour, which check
 * panels by view id.
 */
package com.pelnovik.userinterface;

import static com.pelnovik.userinterface.DashboardTest.rowText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelnovik.userinterface.Activities.ButtomNavigationActivity;
import com.pelnovik.userinterface.Activities.ui.filter.FilterFragment;
import com.pelnovik.userinterface.Activities.ui.home.HomeFragment;
import com.pelnovik.userinterface.Activities.ui.rating.RatingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationTest {
    /**
     * Null at the start of each test because JUnit builds a new instance per test method; it is
     * set either by select or directly by the first test.
     */
    private ButtomNavigationActivity activity;

    private Fragment select(int itemId) {
        if (activity == null) {
            activity = Robolectric.buildActivity(ButtomNavigationActivity.class).setup().get();
        }
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_view)).setSelectedItemId(itemId);
        // Lets the fragment transaction queued by the selection run on the main looper; without it
        // findFragmentById could still return the previous tab's fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private Dialog openFilterSheet() {
        select(R.id.navigation_filter);
        // Takes whatever dialog was created last, so this relies on the filter tab opening its
        // sheet; a null or any other dialog type fails the instanceof check below.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog);
        return sheet;
    }

    /**
     * The first id must be VISIBLE and every other given id GONE; INVISIBLE fails for the hidden
     * ones.
     */
    private static void assertShown(Dialog sheet, int shownId, int... hiddenIds) {
        assertEquals(View.VISIBLE, sheet.findViewById(shownId).getVisibility());
        for (int id : hiddenIds) {
            assertEquals(View.GONE, sheet.findViewById(id).getVisibility());
        }
    }

    private static int colour(Dialog sheet, int id) {
        // Throws ClassCastException if the view's background is any drawable other than a plain
        // colour.
        return ((ColorDrawable) sheet.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void tabsShowTheirFragmentsHomeFirst() {
        // Built here rather than through select, so the first assertion sees the tab shown before
        // any selection.
        activity = Robolectric.buildActivity(ButtomNavigationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        assertTrue(select(R.id.navigation_filter) instanceof FilterFragment);
        // Kept before switching away, so it can be checked as dismissed once the rating tab opens.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(select(R.id.navigation_rating) instanceof RatingFragment);
        // Leaving a tab dismisses the dialog that its view showed.
        assertFalse(sheet.isShowing());
        Dialog rating = ShadowDialog.getLatestDialog();
        assertTrue(select(R.id.navigation_home) instanceof HomeFragment);
        assertFalse(rating.isShowing());
    }

    @Test
    public void filterListsItsProductsAndItsSheetCloses() {
        RecyclerView list = select(R.id.navigation_filter).getView().findViewById(R.id.listview);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Jade Red Shoes", rowText(list, 2, R.id.category));
        // A wished row that is recycled for another item shows that item unwished.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(R.id.wishlistimage).performClick();
        // Rebinds the same holder, still at position 0, to item 1; row still points at that
        // holder's item view, so the assertions read the rebound state.
        list.getAdapter().bindViewHolder(list.findViewHolderForAdapterPosition(0), 1);
        assertEquals(View.VISIBLE, row.findViewById(R.id.wishlistimage).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.wishlistimage1).getVisibility());
        // The sheet the filter tab opened is still up after the list clicks, and its close view
        // dismisses it.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.close).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void eachFilterTabShowsItsPanelAlone() {
        Dialog sheet = openFilterSheet();
        int white = activity.getResources().getColor(R.color.white);
        int brown = activity.getResources().getColor(R.color.brown);
        // Default state: only the liprice panel is visible.
        assertShown(sheet, R.id.liprice, R.id.licategory, R.id.liratting, R.id.lisubdiscount, R.id.lisubsize,
                R.id.licolor, R.id.lifabric);

        sheet.findViewById(R.id.Size).performClick();
        assertShown(sheet, R.id.lisubsize, R.id.liprice, R.id.licategory, R.id.liratting, R.id.lisubdiscount,
                R.id.licolor, R.id.lifabric);
        // The tapped tab's strip turns white, and the previously selected one turns back to brown.
        assertEquals(white, colour(sheet, R.id.lisizecolor));
        assertEquals(brown, colour(sheet, R.id.pricelayoutcolor));

        // Tapping the price view brings up licategory, and its strip pricelayoutcolor becomes the
        // white one.
        sheet.findViewById(R.id.price).performClick();
        assertShown(sheet, R.id.licategory, R.id.liprice, R.id.liratting, R.id.lisubdiscount, R.id.lisubsize,
                R.id.licolor, R.id.lifabric);
        assertEquals(white, colour(sheet, R.id.pricelayoutcolor));
        assertEquals(brown, colour(sheet, R.id.lisizecolor));

        sheet.findViewById(R.id.Fabric).performClick();
        assertShown(sheet, R.id.lifabric, R.id.liprice, R.id.licategory, R.id.liratting, R.id.lisubdiscount,
                R.id.lisubsize, R.id.licolor);
    }

    @Test
    public void filterChecksShowTheirGroupDot() {
        Dialog sheet = openFilterSheet();
        // The first tap shows dotfour with dotfive GONE; the second tap unchecks the box and hides
        // dotfour again.
        sheet.findViewById(R.id.ccheckboxthird).performClick();
        assertShown(sheet, R.id.dotfour, R.id.dotfive);
        sheet.findViewById(R.id.ccheckboxthird).performClick();
        assertEquals(View.GONE, sheet.findViewById(R.id.dotfour).getVisibility());

        // Tapping nextitem shows lisubprice and hides nextitem itself.
        sheet.findViewById(R.id.nextitem).performClick();
        assertShown(sheet, R.id.lisubprice, R.id.nextitem);
        // WomenCheck acts as a parent box: checking it checks all three children and shows catdot,
        // and unchecking any one child unchecks the parent and hides the dot.
        sheet.findViewById(R.id.WomenCheck).performClick();
        assertShown(sheet, R.id.catdot);
        for (int child : new int[]{R.id.checkcollage, R.id.checkschool, R.id.checkmarket}) {
            assertTrue(((CheckBox) sheet.findViewById(child)).isChecked());
        }
        sheet.findViewById(R.id.checkschool).performClick();
        assertFalse(((CheckBox) sheet.findViewById(R.id.WomenCheck)).isChecked());
        assertEquals(View.GONE, sheet.findViewById(R.id.catdot).getVisibility());
    }

    @Test
    public void aRadioChoiceToastsItsTextAndShowsItsDot() {
        Dialog sheet = openFilterSheet();
        // The group's second child, assumed to be a RadioButton; its label must match the toast
        // text exactly.
        RadioButton choice = (RadioButton) ((RadioGroup) sheet.findViewById(R.id.dradioGroup)).getChildAt(1);
        choice.performClick();
        assertEquals(choice.getText().toString(), ShadowToast.getTextOfLatestToast());
        assertShown(sheet, R.id.dottwo, R.id.dotone);
    }

    @Test
    public void ratingListsItsRowsAndItsDialogCloses() {
        RecyclerView list = select(R.id.navigation_rating).getView().findViewById(R.id.listview);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("AELOMART Women's", rowText(list, 0, R.id.title));
        assertEquals("878", rowText(list, 0, R.id.rating));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }
}
