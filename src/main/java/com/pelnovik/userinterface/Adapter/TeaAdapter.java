/*
 * Fills a RecyclerView with layout_tea rows, one for each TeaData entry, showing a product image,
 * category, product and ruppees text. Each row also has a two-image wishlist toggle, and only one
 * of the two images is visible at a time. Taps swap which image is visible, and the data list
 * never records that state.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Model.TeaData;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomTextView;

import java.util.ArrayList;

public class TeaAdapter extends RecyclerView.Adapter<TeaAdapter.ProductViewHolder> {
    /**
     * The constructor copies this list once and nothing here changes it, so the row count is fixed
     * after construction.
     */
    private ArrayList<TeaData> teaDatas = new ArrayList<>();
    private Context context;

    public TeaAdapter(Context context, ArrayList<TeaData> teaDatas) {
        this.context = context;
        this.teaDatas.addAll(teaDatas);

    }



    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_tea, parent, false);
        return new ProductViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        // RecyclerView passes a position below teaDatas.size().
        final TeaData teaData = teaDatas.get(position);
        holder.category.setText(teaData.getCategory());
        holder.productimage1.setImageResource(teaData.getImgId());
        holder.product.setText(teaData.getProduct());
        holder.ruppees.setText(teaData.getRoppees());
        holder.wishlistimage.setImageResource(teaData.getImgIdsec());
        // The second wishlist image comes from imgIdthird; the first comes from imgIdsec.
        holder.wishlistimage1.setImageResource(teaData.getImgIdthird());
        // A recycled row starts unwished, whatever the item it showed before was left at.
        holder.wishlistimage.setVisibility(View.VISIBLE);
        holder.wishlistimage1.setVisibility(View.GONE);

        // Set again on every bind, replacing the listener from the row's earlier item. Tapping the
        // visible wishlistimage hides it and shows wishlistimage1.
        holder.wishlistimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.wishlistimage1.setVisibility(View.VISIBLE);
                holder.wishlistimage.setVisibility(View.GONE);
            }

        });

        // The reverse swap, back to wishlistimage.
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

        return  teaDatas.size();
    }


    /**
     * Looks up the three text views and three image views once for every inflated row.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {


        CustomTextView category, product,ruppees;
        ImageView productimage1,wishlistimage,wishlistimage1;


        public ProductViewHolder(View itemView) {
            super(itemView);
            productimage1 = itemView.findViewById(R.id.productimage1);
            wishlistimage1 = itemView.findViewById(R.id.wishlistimage1);
            wishlistimage = itemView.findViewById(R.id.wishlistimage);
            category= itemView.findViewById(R.id.category);
            product= itemView.findViewById(R.id.product);
            ruppees= itemView.findViewById(R.id.ruppees);


        }
    }
}
