/*
 * Shows a PIN entry screen under a coloured action bar title and runs a small state machine keyed
 * on the verify button's own label. The label moves between "Verify", "Retry" and "Next". A press
 * on "Verify" checks the PIN and switches the label to "Next" on a match or to "Retry" otherwise.
 * "Retry" clears the PIN and colours and goes back to "Verify", and "Next" only shows a toast. The
 * Up arrow in the action bar finishes the activity.
 */
package com.pelnovik.userinterface.Activities;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.chaos.view.PinView;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomButton;
import com.pelnovik.userinterface.View.CustomTextView;

public class VerificationPageActivity extends AppCompatActivity {

    /**
     * These views are looked up in onCreate right after setContentView and are read later by the
     * click listener, which expects them to be set.
     */
    private PinView pinView;
    CustomTextView textU,topText;
    CustomButton verify;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification_page);

        pinView = findViewById(R.id.pinView);
        textU = findViewById(R.id.textView_noti);
        verify = findViewById(R.id.verify);
        topText = findViewById(R.id.topText);

        // The title is built as a span so its colour comes from the text_on_toolbar resource
        // rather than the action bar theme; the span runs from index 0 to the full string length.
        SpannableStringBuilder SS = new SpannableStringBuilder();
        SpannableString head = new SpannableString("Advance Code");
        head.setSpan(new ForegroundColorSpan(getResources().getColor(
                R.color.text_on_toolbar)), 0, head.length(), 0);
        SS.append(head);
        getSupportActionBar().setTitle(SS);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Enabling home-as-up makes the arrow send android.R.id.home, which
            // onOptionsItemSelected turns into finish().
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        verify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button text is the only state, and each branch ends by setting the label the
                // next press will match, so renaming any label means changing its equals check
                // too; a label matching none of the three does nothing.
                if (verify.getText().equals("Verify")) {
                    // The entered text is compared as a whole string to a fixed literal, so a
                    // shorter or longer entry goes to the failure branch.
                    if (pinView.getText().toString().equals("3456")) {
                        pinView.setLineColor(Color.GREEN);
                        textU.setText("OTP Verified");
                        textU.setTextColor(Color.GREEN);
                        topText.setText("OTP verified successfully, Let's be friends!");
                        topText.setTextColor(Color.GREEN);
                        verify.setText("Next");
                        verify.setBackground(getResources().getDrawable(R.drawable.loginbuttonsecond));
                    }
                    else {
                        verify.setText("Retry");
                        pinView.setLineColor(Color.RED);
                        textU.setText("X Incorrect OTP");
                        textU.setTextColor(Color.RED);
                        topText.setText("I Still don't trust you.\n Tell me something that only two of us know.");
                        topText.setTextColor(Color.RED);
                        verify.setBackground(getResources().getDrawable(R.drawable.toastback));
                    }
                } else if (verify.getText().equals("Retry")) {
                    // This returns the pin line and messages to black and empties the PIN, but
                    // topText keeps the failure sentence; only its colour is reset.
                    textU.setText("Enter the 4 digit OTP");
                    pinView.setLineColor(Color.BLACK);
                    textU.setTextColor(Color.BLACK);
                    topText.setTextColor(Color.BLACK);
                    pinView.setText("");
                    verify.setText("Verify");
                    verify.setBackground(getResources().getDrawable(R.drawable.buttonverify));
                } else if (verify.getText().equals("Next")) {
                    Toast.makeText(getApplicationContext(), "OTP verified successfully, " +
                            "You can go ahead",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Returning true after finish() marks the Up press as consumed; any other item id falls
        // through to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
