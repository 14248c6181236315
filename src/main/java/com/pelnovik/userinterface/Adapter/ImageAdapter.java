/*
 * Supplies an adapter view with fixed-size ImageViews, one for each of the 20 entries in
 * mThumbIds; several drawables appear in that array twice. getView builds a new ImageView only
 * when no convertView is passed. Otherwise it reuses the old view and changes just its image.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pelnovik.userinterface.R;

public class ImageAdapter extends BaseAdapter {


    private Context mContext;

    @Override
    public int getCount() {

        return mThumbIds.length;
    }

    @Override
    public Object getItem(int position) {

        // Always null, and getItemId always returns 0, so the only per-position data comes from
        // getView.
        return null;
    }

    @Override
    public long getItemId(int position) {

        return 0;
    }

    public ImageAdapter(Context c) {

        mContext = c;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        ImageView imageView;

        // Size, scale type and padding are set only on a new view; a reused view already has them,
        // so only its image changes.
        if (convertView == null) {

            imageView = new ImageView(mContext);
            // 535 by 320 pixels, since AbsListView.LayoutParams takes pixel values. CENTER_CROP
            // fills that box and crops whatever overflows it.
            imageView.setLayoutParams(new AbsListView.LayoutParams(535, 320));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(2, 2, 2, 2);
        }

        else {
            // The cast holds as long as every convertView handed back was made by this method.
            imageView = (ImageView) convertView;
        }


        // position indexes mThumbIds directly, so it must stay below the array length that
        // getCount reports.
        imageView.setImageResource(mThumbIds[position]);

        return imageView;
    }



    // Keep all Images in array
    public Integer[] mThumbIds = {
            R.drawable.eightgallery, R.drawable.elevengallery, R.drawable.firstgallery,
            R.drawable.twelvegallery, R.drawable.secondgallery, R.drawable.thirteengallery,
            R.drawable.thirdgallery,R.drawable.fourteengallery,
            R.drawable.fourgallery,R.drawable.fifteengallery,
            R.drawable.fivegallery,R.drawable.eightgallery,
            R.drawable.sixgallery,R.drawable.firstgallery,
            R.drawable.sevengallery,R.drawable.elevengallery,
            R.drawable.ninegallery,R.drawable.thirteengallery,
            R.drawable.tengallery,R.drawable.sixgallery,
    };


}
