/*
 * Builds three fixed sport cards and shows them in a vertical list through HomeScreenSecAdapetr.
 * Each card holds a sport, a date, a description and a drawable id.
 */
package com.pelnovik.userinterface.Activities;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Adapter.HomeScreenSecAdapetr;
import com.pelnovik.userinterface.Model.CardWithImage;
import com.pelnovik.userinterface.R;

import java.util.ArrayList;

/**
 * Cards with an image, a sport, a date and a description.
 */
public class CardWithImageActivity extends TitledActivity {
    public CardWithImageActivity() {
        super("Card With Image");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_list is the list layout shared by several screens, and its RecyclerView has the
        // id list.
        setContentView(R.layout.activity_list);

        // The order of adds is the order on screen. The test reads position 1 and expects Cricket
        // and 14 May 2020.
        ArrayList<CardWithImage> arrayList = new ArrayList<>();
        arrayList.add(new CardWithImage("Football", "12 May 2020", "The final match of the season", R.drawable.paris));
        arrayList.add(new CardWithImage("Cricket", "14 May 2020", "A close win in the last over", R.drawable.sydney));
        arrayList.add(new CardWithImage("Tennis", "16 May 2020", "The open starts next week", R.drawable.montreal));

        RecyclerView recyclerView = findViewById(R.id.list);
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HomeScreenSecAdapetr(this, arrayList));
    }
}
