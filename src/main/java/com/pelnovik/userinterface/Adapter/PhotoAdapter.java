/*
 * Shows one layout_photo_gallery row for each GalleryImage and sets that row's image from the
 * entry's imgId. Unlike the list-based adapters, it keeps the caller's array itself rather than
 * copying the entries.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Model.GalleryImage;
import com.pelnovik.userinterface.R;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.ProductViewHolder> {
    private GalleryImage[] galleryImages;
    private Context context;

    public PhotoAdapter(Context context, GalleryImage[] galleryImages) {
        // Stored by reference, so an element replaced in the caller's array shows on the next bind
        // of that position, while the count stays the array length. The array must not be null,
        // because getItemCount reads its length.
        this.galleryImages=galleryImages;
        this.context = context;
    }

  @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_photo_gallery, parent, false);
        return new ProductViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
      // RecyclerView passes a position below galleryImages.length.
      final GalleryImage galleryImage = galleryImages[position];
      holder.image.setImageResource(galleryImage.getImgId());






    }


    @Override
    public int getItemCount() {

        return galleryImages.length;
    }

    /**
     * Caches the single image view of a row.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
      ImageView image;

        public ProductViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);

        }
    }

}
