/*
 * Displays a screen of button-like views and answers a tap on any of them with the same short
 * toast. onCreate colors the action-bar title, enables the up arrow, looks up one CustomButton and
 * three LinearLayouts, and registers the activity itself as their shared click listener. onClick
 * then tells the senders apart by view id. All four branches make the same toast, so the switch
 * only decides whether a toast appears at all; a view with any other id produces nothing.
 */
package com.pelnovik.userinterface.Activities;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomButton;

public class ButtonImageActivity extends AppCompatActivity implements View.OnClickListener{

    CustomButton first;
    LinearLayout four,five,fives;
    /**
     * Holds the most recently created toast; each tap overwrites it with a new instance instead of
     * reusing the old one.
     */
    private Toast toastobject;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_image);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Spannable With Span
        SpannableString spannableString = new SpannableString("Button With Image");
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
        first=findViewById(R.id.first);
        five=findViewById(R.id.five);
        four=findViewById(R.id.four);
        // fives is a different view from five. Both are wired and each has its own case below.
        fives=findViewById(R.id.fives);


        // All four views share one listener, so onClick must have a case for every id registered
        // here. A view wired here but missing from the switch would be ignored without any
        // message.
        first.setOnClickListener(this);
        five.setOnClickListener(this);
        fives.setOnClickListener(this);
        four.setOnClickListener(this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow arrives as android.R.id.home; every other item goes to the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        // Each case compares against an R.id constant, so a tap reaches a branch only when the
        // view's id matches one registered in onCreate.
        switch (view.getId()) {
            case R.id.first:
            {
                toastobject = Toast.makeText(ButtonImageActivity.this, "you just clicked on button", Toast.LENGTH_SHORT);
                toastobject.show();
                break;
            }
            case R.id.five:
            {
                toastobject = Toast.makeText(ButtonImageActivity.this, "you just clicked on button", Toast.LENGTH_SHORT);
                toastobject.show();
                break;
            }
            case R.id.fives:
            {
                toastobject = Toast.makeText(ButtonImageActivity.this, "you just clicked on button", Toast.LENGTH_SHORT);
                toastobject.show();
                break;
            }
            case R.id.four:
            {
                toastobject = Toast.makeText(ButtonImageActivity.this, "you just clicked on button", Toast.LENGTH_SHORT);
                toastobject.show();
                break;
            }
        }
    }
}
