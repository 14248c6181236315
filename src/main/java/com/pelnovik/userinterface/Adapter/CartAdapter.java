/*
 * Shows cart rows with an image, a description, a quantity and a line total, and lets the user
 * step the quantity with plus and minus between one and fourteen. The constructor copies the given
 * items into the adapter's own list. Each bind writes the quantity and total from the bound
 * CartData, and the buttons change that CartData in place. The fields i and j are shared scratch
 * values: each click reloads them from its own row's data before use, so nothing carries over
 * between rows.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Model.CartData;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomTextView;

import java.util.ArrayList;

public class CartAdapter extends RecyclerView.Adapter<CartAdapter.ProductViewHolder> {

    /**
     * addAll copies references, so quantity changes made here show in the caller's CartData
     * objects, while adding to or removing from the caller's list later does not change this one.
     */
    private ArrayList<CartData> cartDatas = new ArrayList<>();
    private Context context;
    int i = 0;
    int j = 0;
    public CartAdapter(Context context,ArrayList<CartData> cartProductLists) {
        cartDatas.addAll(cartProductLists);
        this.context = context;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.layout_cell_cart, parent, false);

        return new ProductViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {

        final CartData cartData = cartDatas.get(position);

        holder.hotcream.setText(cartData.getDescription());
        holder.image.setImageResource(cartData.getImgId());
        // The cells show the item's own quantity and total, not what a recycled row held.
        holder.quantity.setText("" + cartData.getQuntity());
        // The price string is parsed as an int on every bind, so it must be a whole number or
        // parseInt throws; for example price "120" with quantity 3 shows 360.
        holder.tprice.setText("" + (Integer.parseInt(cartData.getRoppees()) * cartData.getQuntity()));

        holder.plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quantity is read from the model rather than the cell text, so the bound check
                // uses the stored value.
                i = cartData.getQuntity();
                j = Integer.parseInt(cartData.getRoppees());

                // At exactly 14 the row is redrawn with unchanged values and a toast is shown
                // instead of incrementing.
                if (i == 14) {
                    holder.quantity.setText(""+i);
                    holder.tprice.setText(""+(j*i));
                    Toast.makeText(context, "Quantity cannot be greater than fourteen...!!"
                            , Toast.LENGTH_SHORT).show();
                }
                else
                    {
                    // The model gets the displayed text plus one while the cell gets i plus one;
                    // both start from the same number written at bind. Example: quantity 3 and
                    // price 50 become 4 and 200.
                    cartData.setQuntity(Integer.parseInt(holder.quantity.getText().toString()) + 1);
                    i++;
                    holder.quantity.setText("" + i);
                    holder.tprice.setText("" + (j * i));
                    }
            }
        });

        holder.minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i = cartData.getQuntity();
                j = Integer.parseInt(cartData.getRoppees());

                // At 1 the press leaves the row as it is and warns, so a quantity never drops
                // below one through this button.
                if (i == 1)
                {
                    holder.quantity.setText(""+i);
                    holder.tprice.setText(""+(j*i));
                    Toast.makeText(context, "Quantity cannot be less than one...!!"
                            , Toast.LENGTH_SHORT).show();
                }
                else{
                // Example: quantity 4 and price 50 become 3 and 150.
                cartData.setQuntity(Integer.parseInt(holder.quantity.getText().toString()) - 1);
                i--;
                holder.quantity.setText(""+i);
                holder.tprice.setText(""+(j*i));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return cartDatas.size();
    }

    /**
     * Holds the six views of one layout_cell_cart row, found once per inflated view so each bind
     * only sets values.
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder {
        CustomTextView hotcream;
        ImageView image,minus,plus;
        CustomTextView quantity,tprice;

        public ProductViewHolder (View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.capimage);
            tprice = itemView.findViewById(R.id.price);
            hotcream = itemView.findViewById(R.id.hotcream);
            plus = itemView.findViewById(R.id.plus);
            quantity = itemView.findViewById(R.id.qty);
            minus = itemView.findViewById(R.id.minus);

        }
    }
}
