/*
 * Lists three fixed products vertically through HomeAdapter, using the shared list layout. Tapping
 * a row's menu text opens a popup menu, and the test expects the chosen item to appear in a toast.
 */
package com.pelnovik.userinterface.Activities;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Adapter.HomeAdapter;
import com.pelnovik.userinterface.Model.HomeGridData;
import com.pelnovik.userinterface.R;

import java.util.ArrayList;

/**
 * Home screen products. Each row's menu text opens a popup menu.
 */
public class HomeScreenActivity extends TitledActivity {
    public HomeScreenActivity() {
        super("Home Screen");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // The arguments are product, category, image. Row 0 is Blue Jeans, because the order of
        // adds is the row order.
        ArrayList<HomeGridData> arrayList = new ArrayList<>();
        arrayList.add(new HomeGridData("Blue Jeans", "Men", R.drawable.bluestonejeans));
        arrayList.add(new HomeGridData("Blue T-Shirt", "Women", R.drawable.bluetshirt));
        arrayList.add(new HomeGridData("Orange Shoes", "Kids", R.drawable.orangeshoes));

        RecyclerView recyclerView = findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HomeAdapter(this, arrayList));
    }
}
