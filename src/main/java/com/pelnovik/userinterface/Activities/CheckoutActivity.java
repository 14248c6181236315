/*
 * Shows a checkout screen with a horizontal strip of product images and a quantity stepper whose
 * total is recomputed from a unit price. The plus and minus handlers share the fields
 * quantitymMain and price. Each tap changes the count by one within 1 to 14 and rewrites the
 * quantity and total views. The image strip does not depend on the stepper; it only receives a
 * fixed list of drawables through CheckoutImageAdapter.
 */
package com.pelnovik.userinterface.Activities;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Adapter.CheckoutImageAdapter;
import com.pelnovik.userinterface.Model.ChackoutImage;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomTextView;

import java.util.ArrayList;

public class CheckoutActivity extends AppCompatActivity {
    ImageView plus, minus;
    CustomTextView tprice, quantity;
    /**
     * This is the unit price. Both handlers write the total as price times quantitymMain,
     * formatted with Double.toString, so 50 times 3 shows as "150.0".
     */
    double price = 50;
    /**
     * This is the current count. It starts at 1, and the two click handlers keep it between 1 and
     * 14.
     */
    int quantitymMain = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkout);

        plus = findViewById(R.id.plus);
        minus = findViewById(R.id.minus);
        tprice = findViewById(R.id.price);
        quantity = findViewById(R.id.qty);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Spannable With Span
        SpannableString spannableString = new SpannableString("Checkout Detail");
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

        ArrayList<ChackoutImage> arrayList = new ArrayList<ChackoutImage>();
        // The same drawable appears first and last. Each list entry is its own item, so that image
        // is shown twice.
        arrayList.add(new ChackoutImage(R.drawable.cartseven));
        arrayList.add(new ChackoutImage(R.drawable.brountshirt));
        arrayList.add(new ChackoutImage(R.drawable.cartnine));
        arrayList.add(new ChackoutImage(R.drawable.cartfive));
        arrayList.add(new ChackoutImage(R.drawable.cartseven));

        RecyclerView myrecyclerView = findViewById(R.id.checkrecyclerview);
        // HORIZONTAL with reverseLayout set to false makes the images scroll sideways, starting
        // from the left.
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(CheckoutActivity.this, LinearLayoutManager.HORIZONTAL, false);
        myrecyclerView.setLayoutManager(horizontalLayoutManager);

        CheckoutImageAdapter checkoutImageAdapter = new CheckoutImageAdapter(CheckoutActivity.this, arrayList);
        myrecyclerView.setHasFixedSize(true);
        myrecyclerView.setAdapter(checkoutImageAdapter);

        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At the upper bound the count stays at 14 and only the total is rewritten, as
                // "700.0", before the warning. The quantity view is not touched in this branch.
                if (quantitymMain == 14) {
                    tprice.setText(Double.toString(price * quantitymMain));
                    Toast.makeText(CheckoutActivity.this, "Quantity cannot be greater than fourteen...!!", Toast.LENGTH_SHORT).show();
                } else {
                    // Example: from 3, a tap gives 4, so the quantity view shows "4" and the total
                    // shows "200.0".
                    quantitymMain = quantitymMain + 1;
                    quantity.setText(quantitymMain + "");
                    tprice.setText(Double.toString(price * quantitymMain));
                }
            }
        });

        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At the lower bound the count stays at 1, the total is rewritten as "50.0", and a
                // warning is shown.
                if (quantitymMain == 1) {
                    tprice.setText(Double.toString(price * quantitymMain));
                    Toast.makeText(CheckoutActivity.this, "Quantity cannot be less than one...!!", Toast.LENGTH_SHORT).show();
                } else {
                    quantitymMain = quantitymMain - 1;
                    quantity.setText(quantitymMain + "");
                    tprice.setText(Double.toString(price * quantitymMain));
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
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
