package com.pelnovik.userinterface.Activities;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.pelnovik.userinterface.Adapter.MyViewPagerAdapter;
import com.pelnovik.userinterface.R;

/**
 * Slider: pages of an image and a text that the user swipes through.
 */
public class SliderActivity extends TitledActivity {
    public SliderActivity() {
        super("Slider");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slider);

        // The two arrays have the same length, one text for each image.
        int[] image = {R.drawable.firstgallery, R.drawable.secondgallery, R.drawable.thirdgallery};
        int[] text = {R.string.slide_first, R.string.slide_second, R.string.slide_third};

        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new MyViewPagerAdapter(image, text, this));
    }
}
