/*
 * Produces ten identical rows from layout_cell_order_details, the same layout OrderDetailAdapter
 * uses. The count is a constant and binding does nothing, so every row shows only what the layout
 * holds.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.R;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ItemViewHolder> {

    Context context;

    public NewsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public NewsAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_cell_order_details, parent, false);
        return new NewsAdapter.ItemViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // A constant: changing this number changes the row count directly.
        return 10;
    }





    @Override
    public void onBindViewHolder(NewsAdapter.ItemViewHolder holder, int position) {

    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }

    }

}
