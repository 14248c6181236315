/*
 * Tests the quantity steppers on the cart, checkout-details and checkout screens, and the checkout
 * page's date field. assertQuantityRules drives a fresh row from quantity 1 to the floor, then up
 * past the cap of 14, then back one, leaving it at 13. assertRebindShowsItsItem depends on that 13
 * to show that each list keeps quantities per item rather than in the recycled row view.
 */
package com.pelnovik.userinterface;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Activities.CartActivity;
import com.pelnovik.userinterface.Activities.CheckoutActivity;
import com.pelnovik.userinterface.Activities.CheckoutDetailsActivity;
import com.pelnovik.userinterface.Activities.CheckoutPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckoutScreensTest {
    private static final String TOO_MANY = "Quantity cannot be greater than fourteen...!!";
    private static final String TOO_FEW = "Quantity cannot be less than one...!!";

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void click(View row, int id, int times) {
        for (int i = 0; i < times; i++) {
            row.findViewById(id).performClick();
        }
    }

    /** Walks one row or screen through the quantity rules: unit price x quantity, kept in 1..14. */
    private static void assertQuantityRules(View row, int unit, String priceSuffix) {
        // The row must start at quantity 1: the first minus hits the floor, keeps 1 and toasts
        // TOO_FEW.
        click(row, R.id.minus, 1);
        assertEquals("1", text(row, R.id.qty));
        assertEquals(unit + priceSuffix, text(row, R.id.price));
        assertEquals(TOO_FEW, ShadowToast.getTextOfLatestToast());

        click(row, R.id.plus, 2);
        assertEquals("3", text(row, R.id.qty));
        // Multiplication runs before string concatenation, so with unit 500 and suffix "" this
        // expects "1500".
        assertEquals(3 * unit + priceSuffix, text(row, R.id.price));

        // Eleven taps reach 14; the twelfth is refused, keeps 14 and toasts TOO_MANY.
        click(row, R.id.plus, 12);
        assertEquals("14", text(row, R.id.qty));
        assertEquals(14 * unit + priceSuffix, text(row, R.id.price));
        assertEquals(TOO_MANY, ShadowToast.getTextOfLatestToast());

        click(row, R.id.minus, 1);
        assertEquals("13", text(row, R.id.qty));
        assertEquals(13 * unit + priceSuffix, text(row, R.id.price));
    }

    /** Binds the row at 0, left at 13 by the rules, to the item at 1 as recycling does, then back. */
    private static void assertRebindShowsItsItem(RecyclerView list, int firstUnit, int secondUnit, int secondQty) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        // Binds the holder to the item at 1 without moving it. Prices here are built with
        // String.valueOf, so this suits only lists with whole-number prices.
        list.getAdapter().bindViewHolder(holder, 1);
        assertEquals(String.valueOf(secondQty), text(holder.itemView, R.id.qty));
        assertEquals(String.valueOf(secondQty * secondUnit), text(holder.itemView, R.id.price));
        click(holder.itemView, R.id.plus, 1);
        assertEquals(String.valueOf(secondQty + 1), text(holder.itemView, R.id.qty));
        assertEquals(String.valueOf((secondQty + 1) * secondUnit), text(holder.itemView, R.id.price));
        // Back on item 0 the row must show 13 again, which fails if the quantity lived only in the
        // view.
        list.getAdapter().bindViewHolder(holder, 0);
        assertEquals("13", text(holder.itemView, R.id.qty));
        assertEquals(String.valueOf(13 * firstUnit), text(holder.itemView, R.id.price));
    }

    @Test
    public void theDatePickerWritesDayMonthYear() {
        CheckoutPageActivity activity = Robolectric.buildActivity(CheckoutPageActivity.class).setup().get();
        activity.findViewById(R.id.daterangre).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month index 2 appears as 3 in the text, with the
        // day first and no zero padding.
        picker.updateDate(2024, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs anything the click queued on the main looper before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5-3-2024", text(activity.getWindow().getDecorView(), R.id.daterangre));
    }

    @Test
    public void cartRowsKeepTheirQuantityAndPrice() {
        RecyclerView list = Robolectric.buildActivity(CartActivity.class).setup().get().findViewById(R.id.gridproduct);
        assertEquals(8, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Hat Cream", text(row, R.id.hotcream));
        assertQuantityRules(row, 500, "");
        // Each row keeps its own quantity.
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // One tap on the second row gives 2 × 1500 = 3000; assertRebindShowsItsItem then expects
        // quantity 2 when row 0 is rebound to that item.
        click(second, R.id.plus, 1);
        assertEquals("2", text(second, R.id.qty));
        assertEquals("3000", text(second, R.id.price));
        assertRebindShowsItsItem(list, 500, 1500, 2);
    }

    @Test
    public void checkoutWithDetailsRowsKeepTheirQuantityAndPrice() {
        RecyclerView list = Robolectric.buildActivity(CheckoutDetailsActivity.class).setup().get().findViewById(R.id.checklist);
        assertEquals(3, list.getAdapter().getItemCount());
        assertQuantityRules(list.findViewHolderForAdapterPosition(0).itemView, 14, "");
        // The second item here is untouched, so it shows quantity 1 at unit price 13.
        assertRebindShowsItsItem(list, 14, 13, 1);
    }

    @Test
    public void checkoutDetailShowsItsImagesAndPricesFiftyEach() {
        CheckoutActivity activity = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.checkrecyclerview)).getAdapter().getItemCount());
        // The stepper sits in the activity layout, not in the five-row list, so the whole decor
        // view is passed as the row. Prices on this screen print as decimals, hence the ".0"
        // suffix, e.g. 3 × 50 gives "150.0".
        assertQuantityRules(activity.getWindow().getDecorView(), 50, ".0");
    }
}
