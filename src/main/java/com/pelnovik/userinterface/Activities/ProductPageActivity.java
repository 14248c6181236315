/*
 * Lays the six fixed ProductAdapter cells out in a two-column grid on the shared list layout.
 */
package com.pelnovik.userinterface.Activities;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Adapter.ProductAdapter;
import com.pelnovik.userinterface.R;

/**
 * Product page: the products in a grid of two columns.
 */
public class ProductPageActivity extends TitledActivity {
    public ProductPageActivity() {
        super("Product Page");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        RecyclerView recyclerView = findViewById(R.id.list);
        // With a span count of 2, the six cells fill three rows, and cells 0 and 1 share the first
        // row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new ProductAdapter(this));
    }
}
