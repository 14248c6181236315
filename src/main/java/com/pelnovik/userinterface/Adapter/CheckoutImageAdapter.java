/*
 * Displays one image per ChackoutImage by setting the item's drawable id on a single ImageView
 * inflated from image_check. The list is copied once in the constructor, so adding to or removing
 * from the caller's list afterwards doesn't change what the adapter shows.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Model.ChackoutImage;
import com.pelnovik.userinterface.R;

import java.util.ArrayList;

public class CheckoutImageAdapter extends RecyclerView.Adapter<CheckoutImageAdapter.ViewHolder> {

    private ArrayList<ChackoutImage> chackoutImages = new ArrayList<>();
    private Context context;

    public CheckoutImageAdapter(Context context,ArrayList<ChackoutImage> chackoutImagess){
        chackoutImages.addAll(chackoutImagess);
        this.context = context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.image_check,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChackoutImage chackoutImage = chackoutImages.get(position);
        // Only the image is bound, and the stored id must be a valid drawable resource.
        holder.image.setImageResource(chackoutImage.getImgId());
    }

    @Override
    public int getItemCount() {
        return chackoutImages.size();
    }

    /**
     * Static, so it holds no reference to the adapter; it only caches the imgfirst view for reuse
     * across binds.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.imgfirst);
        }
    }
}
