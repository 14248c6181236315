/*
 * Builds a fixed in-memory list of CartData entries and shows it in a vertical RecyclerView
 * through CartAdapter. The title and up arrow are set the same way as on the other screens. After
 * that the list is built, the layout manager is set and the adapter is attached. Nothing is loaded
 * from storage or the network, so changing what the cart shows means editing the list in onCreate.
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

import com.pelnovik.userinterface.Adapter.CartAdapter;
import com.pelnovik.userinterface.Model.CartData;
import com.pelnovik.userinterface.R;

import java.util.ArrayList;

public class CartActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Spannable With Span
        SpannableString spannableString = new SpannableString("Cart");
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

        ArrayList<CartData> arrayList = new ArrayList<>();
        // Each entry passes a label, a numeric string, a drawable id and the integer 1, in that
        // order. The adapter gets the list as built, so list order is display order.
        arrayList.add(new CartData("Hat Cream", "500", R.drawable.cartfour, 1));
        arrayList.add(new CartData("Women Sneakers", "1500", R.drawable.cartfirst, 1));
        arrayList.add(new CartData("Plain sweet pink tshirt", "1500", R.drawable.cartseven, 1));
        arrayList.add(new CartData("omen white sneakers", "500", R.drawable.carteight, 1));
        arrayList.add(new CartData("White Dial Analog Watch", "400", R.drawable.cartnine, 1));
        arrayList.add(new CartData("Grey cap", "400", R.drawable.cartsix, 1));
        arrayList.add(new CartData("Men Vanilla Ice Full Sleeve T-Shirt", "1500", R.drawable.brountshirt, 1));
        arrayList.add(new CartData("Cavern Pink Sweater", "1500", R.drawable.cartfive, 1));

        RecyclerView myrecyclerView = findViewById(R.id.gridproduct);
        // A LinearLayoutManager built from only a context lays the items out vertically, one per
        // row.
        myrecyclerView.setLayoutManager(new LinearLayoutManager(this));

        CartAdapter cartadapter = new CartAdapter(CartActivity.this, arrayList);
        // setHasFixedSize(true) tells RecyclerView that adapter changes will not alter its own
        // size, so it can skip measuring itself again on updates.
        myrecyclerView.setHasFixedSize(true);
        myrecyclerView.setAdapter(cartadapter);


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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without calling super keeps the options menu enabled but adds no items,
        // because nothing is inflated.
        return true;
    }
}
