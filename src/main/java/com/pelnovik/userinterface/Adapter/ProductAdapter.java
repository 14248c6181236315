package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.R;

/**
 * Shows six static layout_product cells. No data is bound to them.
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ItemViewHolder> {
    Context context;

    public ProductAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_product, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // This is a fixed count of six cells, not taken from any data.
        return 6;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
