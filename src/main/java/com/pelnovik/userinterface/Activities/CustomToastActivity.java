/*
 * Shows toasts and snackbars when the screen's buttons are tapped. onCreate gives the action bar a
 * coloured title and an up arrow, finds the buttons and the CoordinatorLayout by id, and attaches
 * one click listener to each button. The toast listeners build their messages, either from
 * inflated layouts or from makeText and TastyToast, and show them centred. The snackbar listeners
 * attach their bars to the coordinatorLayout field, which onCreate assigns before any click can
 * arrive. Tapping the up arrow reaches onOptionsItemSelected, which finishes the screen.
 */
package com.pelnovik.userinterface.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.sdsmdg.tastytoast.TastyToast;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomButton;

public class CustomToastActivity extends AppCompatActivity {
    /**
     * Parent that every Snackbar here attaches to; the click listeners read it when they run, so
     * it must be assigned in onCreate first.
     */
    CoordinatorLayout coordinatorLayout;
    /**
     * Each button is found by id in onCreate and gets one click listener that shows its own group
     * of messages.
     */
    CustomButton customToasts,simpleToast,snackSimple,snackAction,snackAdvance;
    CustomButton testitoast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_toast);

        // The title is built as a span so the toolbar text colour resource covers the whole string
        // (span 0 to length, flags 0) instead of the theme's default title colour.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableString str1 = new SpannableString("Snackbar/Toast Message");
        str1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_on_toolbar)),0,str1.length(),0);//setColorOfApp
        spannableStringBuilder.append(str1);

        getSupportActionBar().setTitle(spannableStringBuilder);
        ActionBar ab = getSupportActionBar();
        if(ab != null){
            // The up arrow uses a custom drawable; taps on it arrive in onOptionsItemSelected as
            // android.R.id.home.
            ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
            ab.setDisplayHomeAsUpEnabled(true);
        }

        coordinatorLayout = findViewById(R.id.coordinatorLayout);
        customToasts = findViewById(R.id.custom);
        simpleToast = findViewById(R.id.simple);
        testitoast = findViewById(R.id.Testi);

        snackSimple = findViewById(R.id.snacksimple);
        snackAction = findViewById(R.id.snackAction);
        snackAdvance = findViewById(R.id.snackIndefinite);

        // One tap shows five custom-view toasts in a row; the system queues toasts, so each
        // appears only after the previous LENGTH_SHORT one has gone.
        customToasts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The root is looked up in the activity's own view tree; if it is null, inflate
                // returns the new toast layout itself, unattached.
                View custom = getLayoutInflater().inflate(R.layout.layout_customs_toast, findViewById(R.id.toast_layout_root));
                TextView toastTextView = custom.findViewById(R.id.toastTextView);
                ImageView toastImageView = custom.findViewById(R.id.toastImageView);
                toastTextView.setText("Custom Toast In Android");
                toastImageView.setImageResource(R.drawable.ic_android_black_24dp);
                // A Toast created with new has no view of its own, so setView must be called
                // before show; makeText would supply the default text layout instead.
                Toast toasta = new Toast(CustomToastActivity.this);
                toasta.setDuration(Toast.LENGTH_SHORT);
                toasta.setView(custom);
                // Gravity.CENTER with x and y offsets of 0 puts the toast in the middle of the
                // screen rather than at the default bottom position.
                toasta.setGravity(Gravity.CENTER,0,0);
                toasta.show();
                //Basic toast design
                View basicAdd = getLayoutInflater().inflate(R.layout.layout_customtoast,findViewById(R.id.toast_layout_root));
                TextView toastTextView1 = basicAdd.findViewById(R.id.toastTextView);
                ImageView toastImageView1 = basicAdd.findViewById(R.id.toastImageView);
                toastTextView1.setText("This is for as you want");
                toastImageView1.setImageResource(R.drawable.ic_check_black_24dp);
                Toast basicToast = new Toast(CustomToastActivity.this);
                basicToast.setDuration(Toast.LENGTH_SHORT);
                basicToast.setView(basicAdd);
                basicToast.setGravity(Gravity.CENTER,0,0);
                basicToast.show();
                //Toast for error
                View errorAdd = getLayoutInflater().inflate(R.layout.layout_customtoast_withback,findViewById(R.id.toast_layout_root));
                TextView toastTextView2 = errorAdd.findViewById(R.id.toastTextView);
                ImageView toastImageView2 = errorAdd.findViewById(R.id.toastImageView);
                toastTextView2.setText("This is for error message");
                toastImageView2.setImageResource(R.drawable.ic_clear_black_24dp);
                Toast errorcustom1 = new Toast(CustomToastActivity.this);
                errorcustom1.setDuration(Toast.LENGTH_SHORT);
                errorcustom1.setView(errorAdd);
                errorcustom1.setGravity(Gravity.CENTER,0,0);
                errorcustom1.show();
                //Toast with a bold title
                View custom1 = getLayoutInflater().inflate(R.layout.layout_custom_toast , findViewById(R.id.toast_layout_root));
                TextView toastTextView3 = custom1.findViewById(R.id.toastTextView);
                TextView toastTextView4 = custom1.findViewById(R.id.TextView);
                toastTextView4.setText("Hi Alex!");
                // Passing the current typeface keeps its family and only adds the bold style.
                toastTextView4.setTypeface(toastTextView4.getTypeface(), Typeface.BOLD);
                toastTextView3.setText("What about today, anything else");
                Toast titleToast = new Toast(CustomToastActivity.this);
                titleToast.setDuration(Toast.LENGTH_SHORT);
                titleToast.setView(custom1);
                titleToast.setGravity(Gravity.CENTER,0,0);
                titleToast.show();
                //Toast for simple with image
                View cardAdd = getLayoutInflater().inflate(R.layout.layout_cardtoast , findViewById(R.id.toast_layout_root));
                TextView toast2TextView3 = cardAdd.findViewById(R.id.toastTextView);
                TextView toast2TextView4 = cardAdd.findViewById(R.id.TextView);
                ImageView toastImageView3 = cardAdd.findViewById(R.id.toastImageView);
                toast2TextView4.setText("Hi Alex!");
                toast2TextView4.setTypeface(toastTextView4.getTypeface(), Typeface.BOLD);
               toastImageView3.setImageResource(R.drawable.ic_person_black_24dp);
                toast2TextView3.setText("What about today, anything else");
                Toast cardToast = new Toast(CustomToastActivity.this);
                cardToast.setDuration(Toast.LENGTH_SHORT);
                cardToast.setView(cardAdd);
                cardToast.setGravity(Gravity.CENTER,0,0);
                cardToast.show();


            }
        });
        simpleToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two plain makeText toasts; the second waits in the system queue until the first
                // disappears.
                Toast toast = Toast.makeText(CustomToastActivity.this,"Simple Toast In Android",Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
                Toast Simple = Toast.makeText(CustomToastActivity.this,"Simple Toast for simple message",Toast.LENGTH_SHORT);
                Simple.setGravity(Gravity.CENTER,0,0);
                Simple.show();
            }
        });

       //TastyToast
        testitoast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One call per TastyToast style constant (DEFAULT, ERROR, INFO, WARNING,
                // CONFUSING, SUCCESS), each short and centred through the toast that the call
                // returns.
                TastyToast.makeText(CustomToastActivity.this, "Hello from Tasty Toast!", TastyToast.LENGTH_SHORT, TastyToast.DEFAULT).setGravity(Gravity.CENTER, 0, 0);
                TastyToast.makeText(CustomToastActivity.this, "Downloading failed!", TastyToast.LENGTH_SHORT, TastyToast.ERROR).setGravity(Gravity.CENTER, 0, 0);
                TastyToast.makeText(CustomToastActivity.this, "Today is holiday!", TastyToast.LENGTH_SHORT, TastyToast.INFO).setGravity(Gravity.CENTER, 0, 0);
                TastyToast.makeText(CustomToastActivity.this, "Are you sure you want to delete!", TastyToast.LENGTH_SHORT, TastyToast.WARNING).setGravity(Gravity.CENTER, 0, 0);
                TastyToast.makeText(CustomToastActivity.this, "Diff b/w Right and Rite!", TastyToast.LENGTH_SHORT, TastyToast.CONFUSING).setGravity(Gravity.CENTER, 0, 0);
                TastyToast.makeText(CustomToastActivity.this, "Download success!", TastyToast.LENGTH_SHORT, TastyToast.SUCCESS).setGravity(Gravity.CENTER, 0, 0);
            }
        });

        //Snackbar
        snackSimple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the bar is anchored to the CoordinatorLayout, it can be swiped away, and
                // a LENGTH_SHORT bar also hides on its own.
                Snackbar.make(coordinatorLayout, "Simple Snackbar", Snackbar.LENGTH_SHORT).show();
            }
        });
        snackAdvance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LENGTH_INDEFINITE keeps the bar until UNDO is tapped or another bar replaces it;
                // tapping UNDO dismisses it and shows a short confirmation bar.
                Snackbar.make(coordinatorLayout , "Snackbar With Action INDEFINITE", Snackbar.LENGTH_INDEFINITE)
                .setAction("UNDO", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Snackbar.make(coordinatorLayout, "Message is restored!", Snackbar.LENGTH_SHORT).show();
                    }
                }).show();
            }
        });
        snackAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short bar with a RETRY action whose label is drawn in Color.RED.
                Snackbar snackbar = Snackbar.make(coordinatorLayout, "No internet connection!", Snackbar.LENGTH_SHORT)
                        .setAction("RETRY", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                snackbar.setActionTextColor(Color.RED);
                snackbar.getView();
                snackbar.show();
            }
        });

    }

    /**
     * Defers to the default; no menu resource is inflated, so the action bar shows only the title
     * and the up arrow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The up arrow enabled in onCreate arrives as android.R.id.home, and finish closes this screen
     * to return to the one that started it; any other item falls through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:{
                finish();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
