package com.pelnovik.userinterface.Activities;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.pelnovik.userinterface.R;

/**
 * A screen opened from the drawer, in the pattern of the other screens: its title on the action
 * bar in the toolbar text colour, and a back arrow that finishes it.
 */
public abstract class TitledActivity extends AppCompatActivity {
    private final String title;

    protected TitledActivity(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpannableString spannableString = new SpannableString(title);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_on_toolbar)),
                0, title.length(), 0);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(spannableString);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
