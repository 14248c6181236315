/*
 * Stand-in for the TastyToast library (com.sdsmdg.tastytoast), which no package registry serves.
 * It keeps only what the app calls: makeText shows a real Toast of the given text and length,
 * on a background colour that tells its type apart, and returns it.
 */
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class TastyToast {
    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    public static final int SUCCESS = 1;
    public static final int WARNING = 2;
    public static final int ERROR = 3;
    public static final int INFO = 4;
    public static final int DEFAULT = 5;
    public static final int CONFUSING = 6;

    /** Background colours, indexed by type. */
    private static final int[] COLOURS = {Color.DKGRAY, 0xFF2E7D32, 0xFFEF6C00, 0xFFC62828,
            0xFF1565C0, Color.DKGRAY, 0xFF6A1B9A};

    public static Toast makeText(Context context, String msg, int length, int type) {
        TextView text = new TextView(context);
        text.setText(msg);
        text.setTextColor(Color.WHITE);
        text.setPadding(32, 16, 32, 16);
        text.setBackgroundColor(COLOURS[type]);
        Toast toast = new Toast(context);
        toast.setDuration(length);
        toast.setView(text);
        toast.show();
        return toast;
    }
}
