/*
 * Shows a screen where a PIN typed into a PinEntryEditText is checked against a fixed four-digit
 * value when the verify view is tapped. onCreate sets a colored action-bar title and an up arrow,
 * then finds both views and attaches the click handler. The handler reads the text at tap time, so
 * nothing carries over between taps. onOptionsItemSelected closes the activity when the up arrow
 * is pressed.
 */
package com.pelnovik.userinterface.Activities;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomTextView;

public class BasicCodeActivity extends AppCompatActivity
{
    PinEntryEditText pinEntry;
    CustomTextView verify;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_code);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Spannable With Span
        SpannableString spannableString = new SpannableString("Basic Code");
        ForegroundColorSpan titleColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.text_on_toolbar));
        // The span runs from index 0 to the string's length, so the whole title takes the toolbar
        // text color.
        spannableString.setSpan(titleColorSpan, 0, spannableString.length(), 0);
        // Add it to your SpannableStringBuilder
        spannableStringBuilder.append(spannableString);
        getSupportActionBar().setTitle(spannableStringBuilder);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }


        pinEntry= findViewById(R.id.txt_pin_entry);
        verify=findViewById(R.id.verifynext);

        verify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Pin=pinEntry.getText().toString();

                // The match is exact string equality: "3456" succeeds, while "345" or "3456 "
                // fails.
                if(Pin.equals("3456"))
                {
                    Toast.makeText(BasicCodeActivity.this, "SUCCESS", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(BasicCodeActivity.this, "FAIL", Toast.LENGTH_SHORT).show();
                    // The field is cleared only on failure, so the user retypes into an empty
                    // field; a correct PIN stays visible.
                    pinEntry.setText(null);
                }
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
        // The up arrow reports android.R.id.home, so finishing here goes back to the previous
        // screen on the back stack.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
