/*
 * Shows a checkout form whose date field opens a DatePickerDialog and writes the chosen date back
 * into that view as day-month-year text. A new dialog is created on each tap and seeded with
 * today's date from a fresh Calendar, so it never reopens on a date picked earlier. The fields
 * mYear, mMonth and mDay only carry that seed into the constructor.
 */
package com.pelnovik.userinterface.Activities;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomTextView;

import java.util.Calendar;

public class CheckoutPageActivity extends AppCompatActivity {
    CustomTextView daterange;
    /**
     * These are set on every tap from Calendar.getInstance(). mMonth is zero-based like
     * Calendar.MONTH, which is what DatePickerDialog expects.
     */
    private int mYear, mMonth, mDay;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkout_page);


        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Spannable With Span
        SpannableString spannableString = new SpannableString("Checkout Form");
        ForegroundColorSpan titleColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.text_on_toolbar));
        spannableString.setSpan(titleColorSpan, 0, spannableString.length(), 0);
        // Add it to your SpannableStringBuilder
        spannableStringBuilder.append(spannableString);
        getSupportActionBar().setTitle(spannableStringBuilder);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        daterange=findViewById(R.id.daterangre);
        daterange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(CheckoutPageActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                // monthOfYear is zero-based, hence the +1: picking January gives
                                // 0, which prints as 1. The parts are not zero-padded, so day 7 of
                                // month 3 prints as "7-3-" followed by the year.
                                daterange.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                            }
                        }, mYear, mMonth, mDay);
                // show() returns at once. The text changes later, only when the user confirms the
                // dialog and onDateSet runs.
                datePickerDialog.show();

            }
        });


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
