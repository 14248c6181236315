/*
 * Feeds a RecyclerView with layout_filter rows, one for each FilterData entry. onCreateViewHolder
 * inflates a row, and ProductViewHolder looks up its eight views once. onBindViewHolder then
 * copies texts and image resources from the entry at the bound position into those views. Each row
 * also has a wishlist toggle made of two image views, and only one of them is visible at a time.
 * The toggle state lives only in view visibility and is never written back to the FilterData list.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Model.FilterData;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomTextView;

import java.util.ArrayList;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ProductViewHolder> {
    /**
     * The constructor fills this list once and no method here changes it afterwards, so
     * getItemCount stays fixed after construction. Later changes to the caller's list are not
     * seen.
     */
    private ArrayList<FilterData> filterDatas = new ArrayList<>();
    private Context context;

    public FilterAdapter(FragmentActivity activity, ArrayList<FilterData> filterDatas) {
        context = activity;
        // Copies the entries into this adapter's own list rather than keeping the caller's list; a
        // null argument makes addAll throw.
        this.filterDatas.addAll(filterDatas);

    }



    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_filter, parent, false);
        return new ProductViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        // RecyclerView passes a position below getItemCount(), that is, below filterDatas.size().
        final FilterData filterData = filterDatas.get(position);
        holder.category.setText(filterData.getCategory());
        holder.productimage1.setImageResource(filterData.getImgId());
        holder.imageruppees.setImageResource(filterData.getImgIdthird());
        holder.wishlistimage.setImageResource(filterData.getImgIdsec());
        holder.product.setText(filterData.getProduct());
        holder.ruppees.setText(filterData.getRoppees());
        holder.productruppees.setText(filterData.getProductRuppees());
        // wishlistimage shows the imgIdsec resource and wishlistimage1 shows the imgIdfour
        // resource; the click listeners below swap which of the two is visible.
        holder.wishlistimage1.setImageResource(filterData.getImgIdfour());
        // A recycled row starts unwished, whatever the item it showed before was left at.
        holder.wishlistimage.setVisibility(View.VISIBLE);
        holder.wishlistimage1.setVisibility(View.GONE);


        // Both listeners are set again on every bind and replace the previous ones, so each one
        // closes over the holder being bound now. Tapping the visible wishlistimage hides it and
        // shows wishlistimage1.
        holder.wishlistimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.wishlistimage1.setVisibility(View.VISIBLE);
                holder.wishlistimage.setVisibility(View.GONE);
            }

        });

        // The reverse swap: tapping wishlistimage1 hides it and brings wishlistimage back.
        holder.wishlistimage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.wishlistimage1.setVisibility(View.GONE);
                holder.wishlistimage.setVisibility(View.VISIBLE);
            }

        });


    }


    @Override
    public int getItemCount() {

        return  filterDatas.size();
    }


    /**
     * Looks up the row's views once, so binding a recycled row needs no findViewById calls. Each
     * id must exist in layout_filter with a type that matches its field.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {


        CustomTextView category, product,ruppees,productruppees;
        ImageView productimage1,wishlistimage,imageruppees,wishlistimage1;


        public ProductViewHolder(View itemView) {
            super(itemView);
            productimage1 = itemView.findViewById(R.id.productimage1);
            imageruppees = itemView.findViewById(R.id.imageruppees);
            wishlistimage1 = itemView.findViewById(R.id.wishlistimage1);
            wishlistimage = itemView.findViewById(R.id.wishlistimage);
            category= itemView.findViewById(R.id.category);
            product= itemView.findViewById(R.id.product);
            ruppees= itemView.findViewById(R.id.ruppees);
            productruppees= itemView.findViewById(R.id.productruppees);


        }
    }
}
