/*
 * Shows three rows inflated from layout_cell_order_details. No data is kept and onBindViewHolder
 * sets nothing, so every row looks the same.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.R;

public class OrderDetailAdapter extends RecyclerView.Adapter<OrderDetailAdapter.ProductViewHolder> {





    private Context context;

    public OrderDetailAdapter( Context context) {
        this.context = context;



    }



    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_cell_order_details, parent, false);
        return new ProductViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {

    }


    @Override
    public int getItemCount() {

        // A constant three rows, not tied to any data.
        return 3;
    }

    class ProductViewHolder extends RecyclerView.ViewHolder {


        public ProductViewHolder(View itemView) {
            super(itemView);

        }
    }
}
