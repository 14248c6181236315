/*
 * Lists three fixed teas vertically through TeaAdapter. Each row carries an empty-heart drawable
 * and a filled-heart drawable. The test expects a tap on one heart to hide it and show the other.
 */
package com.pelnovik.userinterface.Activities;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Adapter.TeaAdapter;
import com.pelnovik.userinterface.Model.TeaData;
import com.pelnovik.userinterface.R;

import java.util.ArrayList;

/**
 * Tea shop list. Each row's two heart images toggle the wishlist.
 */
public class TeaActivity extends TitledActivity {
    public TeaActivity() {
        super("Tea Shop");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ArrayList<TeaData> arrayList = new ArrayList<>();
        // The arguments are category, product, price as text, product image, then the unwished
        // heart and the wished heart. Every row here uses the same two heart drawables.
        arrayList.add(new TeaData("Green Tea", "Jasmine Green Tea", "250", R.drawable.cartfour, R.drawable.beforeclickheart, R.drawable.afterclickheart));
        arrayList.add(new TeaData("Black Tea", "Assam Black Tea", "300", R.drawable.cartsix, R.drawable.beforeclickheart, R.drawable.afterclickheart));
        arrayList.add(new TeaData("Herbal Tea", "Chamomile Tea", "350", R.drawable.cartnine, R.drawable.beforeclickheart, R.drawable.afterclickheart));

        RecyclerView recyclerView = findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new TeaAdapter(this, arrayList));
    }
}
