/*
 * Builds HomeActivity and lays out its window at 1080 × 1920. It prints each dashboard list's rows
 * as their texts, then draws the window into a bitmap and writes it as a PNG. NATIVE graphics mode
 * is the mode in which Robolectric renders real pixels for the draw call.
 */
package com.pelnovik.userinterface;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.pelnovik.userinterface.Activities.HomeActivity;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's start command: mvn -B test -Dtest=StartApp. Prints the home screen, saves target/home.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Toolbar: " + activity.getSupportActionBar().getTitle());

        View decor = activity.getWindow().getDecorView();
        // Explicit measure and layout at a fixed phone size; RecyclerViews create their child rows
        // only during layout, so the loop below sees just the rows that fit this frame.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);

        for (int id : new int[] {R.id.gridproduct, R.id.cityrecyclerview, R.id.countryrecyclerview}) {
            RecyclerView list = activity.findViewById(id);
            System.out.println(activity.getResources().getResourceEntryName(id) + ":");
            for (int i = 0; i < list.getChildCount(); i++) {
                StringBuilder row = new StringBuilder();
                texts(list.getChildAt(i), row);
                System.out.println("  " + row.toString().trim());
            }
        }

        Bitmap bmp = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bmp));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist there.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality argument has no effect.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }

    /**
     * Walks the view tree depth first, appending " | " and the text of each TextView, buttons
     * included. For example, a row whose only text is Hotel gives " | Hotel", which the caller's
     * trim turns into "| Hotel".
     */
    private static void texts(View v, StringBuilder row) {
        if (v instanceof TextView) row.append(" | ").append(((TextView) v).getText());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), row);
        }
    }
}
