/*
 * Tests screens that answer taps with toasts, snackbars and PIN checks. shownToasts returns every
 * toast shown so far in the test, so the counts are running totals. latestSnackbar idles the main
 * looper and reads the coordinator layout's last child as the snackbar just shown. The two PIN
 * tests check which input passes and what happens to the field on failure. For the verification
 * page they also check each step of the button's label, colours and background.
 */
package com.pelnovik.userinterface;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.pelnovik.userinterface.Activities.BasicCodeActivity;
import com.pelnovik.userinterface.Activities.ButtonImageActivity;
import com.pelnovik.userinterface.Activities.CustomToastActivity;
import com.pelnovik.userinterface.Activities.VerificationPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    private static List<Toast> shownToasts() {
        // Robolectric starts each test with an empty list, so sizes count only this test's toasts.
        return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The snackbar shown last in the coordinator layout. */
    private static View latestSnackbar(ViewGroup coordinator) {
        shadowOf(Looper.getMainLooper()).idle();
        // Relies on the newest snackbar being added after every other child of the layout.
        return coordinator.getChildAt(coordinator.getChildCount() - 1);
    }

    @Test
    public void toastButtonsShowTheirToasts() {
        CustomToastActivity activity = Robolectric.buildActivity(CustomToastActivity.class).setup().get();
        activity.findViewById(R.id.custom).performClick();
        List<Toast> toasts = shownToasts();
        // One tap on custom shows five toasts; items 0 and 2 use a layout with toastTextView, and
        // item 4 one whose text view id is TextView.
        assertEquals(5, toasts.size());
        assertEquals("Custom Toast In Android", text(toasts.get(0).getView(), R.id.toastTextView));
        assertEquals("This is for error message", text(toasts.get(2).getView(), R.id.toastTextView));
        assertEquals("Hi Alex!", text(toasts.get(4).getView(), R.id.TextView));

        activity.findViewById(R.id.simple).performClick();
        // The simple button adds two toasts, bringing the total from 5 to 7.
        assertEquals(7, shownToasts().size());
        assertEquals("Simple Toast for simple message", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.Testi).performClick();
        toasts = shownToasts();
        // Testi adds six more, 7 to 13; toasts 7 and 12 have a bare TextView as their whole view,
        // hence the cast on getView.
        assertEquals(13, toasts.size());
        assertEquals("Hello from Tasty Toast!", ((TextView) toasts.get(7).getView()).getText().toString());
        assertEquals("Download success!", ((TextView) toasts.get(12).getView()).getText().toString());
    }

    @Test
    public void snackbarsShowAndUndoRestoresTheMessage() {
        CustomToastActivity activity = Robolectric.buildActivity(CustomToastActivity.class).setup().get();
        ViewGroup coordinator = activity.findViewById(R.id.coordinatorLayout);
        activity.findViewById(R.id.snacksimple).performClick();
        assertEquals("Simple Snackbar", text(latestSnackbar(coordinator), R.id.snackbar_text));

        activity.findViewById(R.id.snackAction).performClick();
        View retry = latestSnackbar(coordinator);
        assertEquals("No internet connection!", text(retry, R.id.snackbar_text));
        assertEquals(Color.RED, ((TextView) retry.findViewById(R.id.snackbar_action)).getCurrentTextColor());

        activity.findViewById(R.id.snackIndefinite).performClick();
        View undo = latestSnackbar(coordinator);
        assertEquals("Snackbar With Action INDEFINITE", text(undo, R.id.snackbar_text));
        // Tapping the action of the indefinite snackbar shows a further one with the restore
        // message.
        undo.findViewById(R.id.snackbar_action).performClick();
        assertEquals("Message is restored!", text(latestSnackbar(coordinator), R.id.snackbar_text));
    }

    @Test
    public void eachImageButtonToasts() {
        ButtonImageActivity activity = Robolectric.buildActivity(ButtonImageActivity.class).setup().get();
        for (int id : new int[]{R.id.first, R.id.four, R.id.five, R.id.fives}) {
            activity.findViewById(id).performClick();
            assertEquals("you just clicked on button", ShadowToast.getTextOfLatestToast());
        }
        // Four taps give four toasts, so each button shows exactly one.
        assertEquals(4, shownToasts().size());
    }

    @Test
    public void basicCodeAcceptsOnly3456() {
        BasicCodeActivity activity = Robolectric.buildActivity(BasicCodeActivity.class).setup().get();
        EditText pin = activity.findViewById(R.id.txt_pin_entry);
        View verify = activity.findViewById(R.id.verifynext);

        pin.setText("3456");
        verify.performClick();
        assertEquals("SUCCESS", ShadowToast.getTextOfLatestToast());
        // A matching PIN is left in the field; a wrong one is cleared, and the empty field then
        // also fails.
        assertEquals("3456", pin.getText().toString());

        pin.setText("3457");
        verify.performClick();
        assertEquals("FAIL", ShadowToast.getTextOfLatestToast());
        assertEquals("", pin.getText().toString());

        verify.performClick();
        assertEquals("FAIL", ShadowToast.getTextOfLatestToast());
        // One toast per verify click.
        assertEquals(3, shownToasts().size());
    }

    @Test
    public void advanceCodeGoesVerifyRetryVerifyNext() {
        VerificationPageActivity activity = Robolectric.buildActivity(VerificationPageActivity.class).setup().get();
        EditText pin = activity.findViewById(R.id.pinView);
        TextView verify = activity.findViewById(R.id.verify);
        TextView notice = activity.findViewById(R.id.textView_noti);
        assertEquals("Verify", verify.getText().toString());

        pin.setText("1234");
        verify.performClick();
        assertEquals("Retry", verify.getText().toString());
        assertEquals("X Incorrect OTP", notice.getText().toString());
        assertEquals(Color.RED, notice.getCurrentTextColor());
        // getCreatedFromResId tells which drawable resource the background was loaded from, so the
        // button's look is checked by resource id.
        assertEquals(R.drawable.toastback, shadowOf(verify.getBackground()).getCreatedFromResId());

        // In the Retry state a click ignores the PIN and resets the screen, clearing the field.
        verify.performClick();
        assertEquals("Verify", verify.getText().toString());
        assertEquals("", pin.getText().toString());
        assertEquals("Enter the 4 digit OTP", notice.getText().toString());
        assertEquals(R.drawable.buttonverify, shadowOf(verify.getBackground()).getCreatedFromResId());

        pin.setText("3456");
        verify.performClick();
        assertEquals("Next", verify.getText().toString());
        assertEquals("OTP Verified", notice.getText().toString());
        assertEquals(Color.GREEN, notice.getCurrentTextColor());
        assertEquals(Color.GREEN, ((TextView) activity.findViewById(R.id.topText)).getCurrentTextColor());
        assertEquals(R.drawable.loginbuttonsecond, shadowOf(verify.getBackground()).getCreatedFromResId());

        // In the Next state a click only toasts the success text.
        verify.performClick();
        assertEquals("OTP verified successfully, You can go ahead", ShadowToast.getTextOfLatestToast());
    }
}
