/*
 * Pages through slides in a ViewPager, one layout_slider_screen page for each entry of image.
 * Entry i of image is the picture and entry i of text is a string resource for the caption, so
 * text needs at least as many entries as image. destroyItem removes the same view that
 * instantiateItem returned, and isViewFromObject matches pages by that identity.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.pelnovik.userinterface.R;

public class MyViewPagerAdapter extends PagerAdapter {

    private LayoutInflater layoutInflater;
    /**
     * Overwritten by every instantiateItem call, so these fields hold the views of the most
     * recently created page.
     */
    ImageView imageView;
    TextView textView;
    Context context;
    int[] image;
    int[] text;

    public MyViewPagerAdapter(int[] image, int[] text, Context context) {
        this.image = image;
        this.text = text;
        this.context = context;
        // The inflater is created once from the constructor's context and reused for every page.
        layoutInflater = LayoutInflater.from(context);

    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        View view = layoutInflater.inflate(R.layout.layout_slider_screen, container, false);
        imageView = view.findViewById(R.id.imageview_splash);
        textView= view.findViewById(R.id.textview_splash);
        imageView.setImageResource(image[position]);
        // text holds int values, so setText treats each one as a string resource id. A text array
        // shorter than image throws ArrayIndexOutOfBoundsException here.
        textView.setText(text[position]);
        // Inserts the page at child index 0 of the container before returning it as the page key.
        container.addView(view, 0);
        return view;
    }

    @Override
    public int getCount() {
        // The page count follows image.length only.
        return image.length;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works because instantiateItem returns the page view itself as its key object.
        return view == object;
    }



}
