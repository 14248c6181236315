/*
 * Shows the order rows in a vertical list. OrderDetailAdapter receives only the context, so the
 * rows come from the adapter itself, and the test expects three of them.
 */
package com.pelnovik.userinterface.Activities;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Adapter.OrderDetailAdapter;
import com.pelnovik.userinterface.R;

/**
 * Order successful: the rows of the order.
 */
public class OrderSuccessfulActivity extends TitledActivity {
    public OrderSuccessfulActivity() {
        super("Order Successful");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        RecyclerView recyclerView = findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new OrderDetailAdapter(this));
    }
}
