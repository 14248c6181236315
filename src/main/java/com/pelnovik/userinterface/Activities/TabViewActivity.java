/*
 * Builds both adapters once and swaps which one the single RecyclerView shows when a tab is
 * selected. News is shown first, and the test counts ten rows in it.
 */
package com.pelnovik.userinterface.Activities;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pelnovik.userinterface.Adapter.LiveAdapter;
import com.pelnovik.userinterface.Adapter.NewsAdapter;
import com.pelnovik.userinterface.R;

/**
 * Two tabs over one list: "News" shows NewsAdapter and "Live" shows LiveAdapter.
 */
public class TabViewActivity extends TitledActivity {
    public TabViewActivity() {
        super("Tab View");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_view);

        final RecyclerView recyclerView = findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Both adapters are created once and kept as finals, so switching tabs reuses the same
        // instances.
        final NewsAdapter newsAdapter = new NewsAdapter(this);
        final LiveAdapter liveAdapter = new LiveAdapter(this);
        recyclerView.setAdapter(newsAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Tabs are added in this order, so position 0 is News and position 1 is Live, and the
        // listener relies on that. The first addTab selects News before the listener is attached,
        // so no callback fires and the adapter set above stays.
        tabLayout.addTab(tabLayout.newTab().setText("News"));
        tabLayout.addTab(tabLayout.newTab().setText("Live"));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any position other than 0 shows Live.
                recyclerView.setAdapter(tab.getPosition() == 0 ? newsAdapter : liveAdapter);
            }

            // Unselect and reselect need no action, because the selected tab alone decides the
            // adapter.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
