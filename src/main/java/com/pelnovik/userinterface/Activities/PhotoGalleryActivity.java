/*
 * Fills two views from one layout. The first is a horizontal RecyclerView of five gallery images
 * through PhotoAdapter. The second is a GridView filled by ImageAdapter, which takes only the
 * context and supplies its own cells; the test expects twenty.
 */
package com.pelnovik.userinterface.Activities;

import android.os.Bundle;
import android.widget.GridView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Adapter.ImageAdapter;
import com.pelnovik.userinterface.Adapter.PhotoAdapter;
import com.pelnovik.userinterface.Model.GalleryImage;
import com.pelnovik.userinterface.R;

/**
 * Photo gallery: a horizontal strip of photos above a grid of thumbnails.
 */
public class PhotoGalleryActivity extends TitledActivity {
    public PhotoGalleryActivity() {
        super("Photo Gallery");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_gallery);

        // Five entries give the strip five items, and each entry wraps one drawable id.
        GalleryImage[] galleryImages = {
                new GalleryImage(R.drawable.firstgallery),
                new GalleryImage(R.drawable.secondgallery),
                new GalleryImage(R.drawable.thirdgallery),
                new GalleryImage(R.drawable.fourgallery),
                new GalleryImage(R.drawable.fivegallery)};

        RecyclerView recyclerView = findViewById(R.id.list);
        // HORIZONTAL with reverseLayout false scrolls from left to right, with the first image at
        // the left edge.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new PhotoAdapter(this, galleryImages));

        GridView gridView = findViewById(R.id.grid);
        gridView.setAdapter(new ImageAdapter(this));
    }
}
