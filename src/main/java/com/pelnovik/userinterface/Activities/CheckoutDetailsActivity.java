/*
 * Shows a fixed list of three CheckOutDetails entries in a vertical RecyclerView through
 * CheckoutAdapter, and sets the same colored title and up arrow as the other screens. The list and
 * adapter are set up before the title. The two steps touch different views, so their order does
 * not change the result. onOptionsItemSelected handles back navigation by finishing the activity.
 */
package com.pelnovik.userinterface.Activities;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Adapter.CheckoutAdapter;
import com.pelnovik.userinterface.Model.CheckOutDetails;
import com.pelnovik.userinterface.R;

import java.util.ArrayList;

public class CheckoutDetailsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkout_details);

        ArrayList<CheckOutDetails> arrayList = new ArrayList<CheckOutDetails>();
        // Each entry passes a label, a numeric string, a drawable id and the integer 1. All three
        // entries share the same label and differ only in the string and the image.
        arrayList.add(new CheckOutDetails("Product Name", "14", R.drawable.checkoutwithdetailsfirst, 1));
        arrayList.add(new CheckOutDetails("Product Name", "13", R.drawable.checkoutwithdetailssec, 1));
        arrayList.add(new CheckOutDetails("Product Name", "23", R.drawable.checkoutwithdetailsthird, 1));
        RecyclerView recyclerView = findViewById(R.id.checklist);
        recyclerView.setLayoutManager(new LinearLayoutManager(CheckoutDetailsActivity.this));

        CheckoutAdapter adapter = new CheckoutAdapter(CheckoutDetailsActivity.this, arrayList);
        // setHasFixedSize(true) lets RecyclerView skip resizing itself when the adapter's contents
        // change. It does not stop the items themselves from changing.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Spannable With Span
        SpannableString spannableString = new SpannableString("Checkout With Details");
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


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the up arrow is handled here; every other item is left to the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
