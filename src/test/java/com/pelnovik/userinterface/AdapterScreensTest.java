/*
 * Robolectric tests that launch each list screen and check what its adapters hold and how rows
 * respond to clicks. Each test finds views by id and reads row text with the shared rowText
 * helper. Popups, pages and tabs are driven by idling the main looper or by selecting directly.
 * The counts mirror the fixed data in the screens: three teas, cards and products, five photos,
 * twenty grid cells, three slides, ten news rows, three order rows and six product cells.
 */
package com.pelnovik.userinterface;

import static com.pelnovik.userinterface.DashboardTest.rowText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnovik.userinterface.Activities.CardWithImageActivity;
import com.pelnovik.userinterface.Activities.HomeScreenActivity;
import com.pelnovik.userinterface.Activities.OrderSuccessfulActivity;
import com.pelnovik.userinterface.Activities.PhotoGalleryActivity;
import com.pelnovik.userinterface.Activities.ProductPageActivity;
import com.pelnovik.userinterface.Activities.SliderActivity;
import com.pelnovik.userinterface.Activities.TabViewActivity;
import com.pelnovik.userinterface.Activities.TeaActivity;
import com.pelnovik.userinterface.Adapter.LiveAdapter;
import com.pelnovik.userinterface.Adapter.NewsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * RobolectricTestRunner runs the Android framework on the JVM, so activities inflate real layouts
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterScreensTest {

    @Test
    public void teaRowsToggleTheirWishlist() {
        // setup() takes the activity through create, start, resume and visible, so the
        // RecyclerView has laid out its rows before the assertions run.
        RecyclerView list = Robolectric.buildActivity(TeaActivity.class).setup().get().findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Green Tea", rowText(list, 0, R.id.category));
        // findViewHolderForAdapterPosition returns a holder only for a row that has been laid out.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        View empty = row.findViewById(R.id.wishlistimage);
        View full = row.findViewById(R.id.wishlistimage1);
        // Clicking the empty heart hides it and shows the full one, and clicking the full heart
        // reverses this.
        empty.performClick();
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.VISIBLE, full.getVisibility());
        full.performClick();
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, full.getVisibility());
        // A wished row that is recycled for another item shows that item unwished.
        empty.performClick();
        // Rebinds row 0's holder to position 1's data while its heart is wished. The asserts
        // require binding to reset both hearts rather than keep the state the views had.
        list.getAdapter().bindViewHolder(list.findViewHolderForAdapterPosition(0), 1);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, full.getVisibility());
    }

    @Test
    public void cardsShowTheirSportDateAndDescription() {
        RecyclerView list = Robolectric.buildActivity(CardWithImageActivity.class).setup().get().findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getItemCount());
        // Position 1 is the second card added in CardWithImageActivity.
        assertEquals("Cricket", rowText(list, 1, R.id.sport));
        assertEquals("14 May 2020", rowText(list, 1, R.id.date));
    }

    @Test
    public void homeScreenPopupToastsTheChosenItem() {
        RecyclerView list = Robolectric.buildActivity(HomeScreenActivity.class).setup().get().findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Blue Jeans", rowText(list, 0, R.id.product));
        // Clicking the row's tdt view opens the popup menu.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tdt).performClick();
        // Idling the main looper runs posted work, so the popup is showing before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestPopupWindow returns the most recent popup that the application showed.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView items = findListView(popup.getContentView());
        // Clicks position 1 of the popup's list with that position's own item id. The toast must
        // name the chosen title, Save.
        items.performItemClick(null, 1, items.getItemIdAtPosition(1));
        assertEquals("You Clicked : Save", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Depth-first search for the first ListView in the popup's view tree. Any node that is not a
     * ListView must be a ViewGroup for the cast to succeed.
     */
    private static ListView findListView(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            ListView found = findListView(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        // Null tells the caller to keep searching the remaining siblings.
        return null;
    }

    @Test
    public void galleryShowsThePhotoStripAndTheGrid() {
        PhotoGalleryActivity activity = Robolectric.buildActivity(PhotoGalleryActivity.class).setup().get();
        // Five, from the array in PhotoGalleryActivity.
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.list)).getAdapter().getItemCount());
        // A GridView's adapter reports its size through getCount, not getItemCount.
        assertEquals(20, ((GridView) activity.findViewById(R.id.grid)).getAdapter().getCount());
    }

    @Test
    public void sliderPagesShowTheirText() {
        ViewPager pager = Robolectric.buildActivity(SliderActivity.class).setup().get().findViewById(R.id.viewpager);
        // Three pages, one for each image and text pair.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Find what you like", pageText(pager));
        // Passing false jumps straight to page 2 without smooth scrolling. Idling the looper lets
        // the pager finish layout so that pageText finds the new page.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Get it at your door", pageText(pager));
    }

    /** The text of the page the pager shows: the page child that sits at its scroll position. */
    private static String pageText(ViewPager pager) {
        // The pager keeps the current page and its neighbours as children. The page in view is the
        // one whose left edge equals scrollX; for example, after moving to item 2 the page at 2
        // widths from the start matches.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(R.id.textview_splash)).getText().toString();
            }
        }
        // Null when no child lines up, which then fails the caller's equality assertion.
        return null;
    }

    @Test
    public void tabsSwitchBetweenNewsAndLive() {
        TabViewActivity activity = Robolectric.buildActivity(TabViewActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // NewsAdapter is the adapter set in onCreate, before any tab is selected.
        assertTrue(list.getAdapter() instanceof NewsAdapter);
        assertEquals(10, list.getAdapter().getItemCount());
        // select() fires onTabSelected synchronously, so the adapter check needs no looper idle.
        tabs.getTabAt(1).select();
        assertTrue(list.getAdapter() instanceof LiveAdapter);
        // Tab 0 is not the current tab here, so onTabSelected runs rather than onTabReselected.
        tabs.getTabAt(0).select();
        assertTrue(list.getAdapter() instanceof NewsAdapter);
    }

    @Test
    public void orderAndProductScreensShowTheirRows() {
        RecyclerView order = Robolectric.buildActivity(OrderSuccessfulActivity.class).setup().get().findViewById(R.id.list);
        // getChildCount counts laid-out row views, not adapter items, so this checks that all
        // three order rows were laid out.
        assertEquals(3, order.getChildCount());
        RecyclerView products = Robolectric.buildActivity(ProductPageActivity.class).setup().get().findViewById(R.id.list);
        // Six product cells, laid out as three rows of two in the grid.
        assertEquals(6, products.getChildCount());
    }
}
