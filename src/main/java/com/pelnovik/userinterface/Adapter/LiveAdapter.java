/*
 * Fills a RecyclerView with exactly one row inflated from layout_live. onBindViewHolder is empty
 * and the holder keeps no views, so the row shows the layout exactly as inflated.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.R;

public class LiveAdapter extends RecyclerView.Adapter<LiveAdapter.ItemViewHolder> {

    Context context;

    public LiveAdapter(Context context) {
        this.context = context;
    }

    @Override
    public LiveAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_live, parent, false);
        return new LiveAdapter.ItemViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // A constant count that does not depend on any data.
        return 1;
    }





    @Override
    public void onBindViewHolder(LiveAdapter.ItemViewHolder holder, int position) {

    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }

    }

}
