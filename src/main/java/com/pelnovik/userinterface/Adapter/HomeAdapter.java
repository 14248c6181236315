/*
 * Fills a RecyclerView with layout_homescreen rows, one for each HomeGridData entry, showing an
 * image, a product text and a category text. The tdt text view on each row opens a popup menu
 * inflated from button_menu. Picking an item in that menu shows a short toast with the item's
 * title. The constructor copies the data list once, and the context passed there is the one the
 * popup and the toast are built with.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Model.HomeGridData;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomTextView;

import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ProductViewHolder> {
    /**
     * The constructor fills this copy once and nothing here changes it, so the row count is fixed
     * after construction.
     */
    private ArrayList<HomeGridData> homeGridDataArrayList = new ArrayList<>();
    private Context context;

    public HomeAdapter(Context context, ArrayList<HomeGridData> homeGridDataArrayList) {
        this.context = context;
        this.homeGridDataArrayList.addAll(homeGridDataArrayList);

    }



    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_homescreen, parent, false);
        return new ProductViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        // RecyclerView passes a position below homeGridDataArrayList.size().
        final HomeGridData homeGridData = homeGridDataArrayList.get(position);
        holder.imageView.setImageResource(homeGridData.getImgId());
        holder.product.setText(homeGridData.getProduct());
        holder.category.setText(homeGridData.getCategory());
        // Set on every bind, replacing any listener left from the row's earlier item; holder is
        // final so the anonymous class can capture it.
        holder.customTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new PopupMenu is built on every tap, anchored to the tapped text view with
                // left gravity; nothing keeps a reference to it after show().
                PopupMenu popupMenu = new PopupMenu(context, holder.customTextView, Gravity.LEFT);
                popupMenu.inflate(R.menu.button_menu);
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        // The toast text is the fixed prefix plus the item's title; an item titled
                        // "Share" gives "You Clicked : Share". Returning true marks the click as
                        // handled.
                        Toast.makeText(context, "You Clicked : " + menuItem.getTitle(), Toast.LENGTH_SHORT).show();
                        return true;
                    }
                });

                popupMenu.show();

            }
        });
    }

    @Override
    public int getItemCount() {

        return homeGridDataArrayList.size();
    }

    /**
     * Holds the tdt trigger, the image and the two text views, each looked up once for every
     * inflated row.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        CustomTextView customTextView;
        ImageView imageView;
        CustomTextView product, category;

        public ProductViewHolder(View itemView) {
            super(itemView);
            customTextView = itemView.findViewById(R.id.tdt);
            imageView = itemView.findViewById(R.id.image);
            product = itemView.findViewById(R.id.product);
            category = itemView.findViewById(R.id.category);


        }
    }
}
