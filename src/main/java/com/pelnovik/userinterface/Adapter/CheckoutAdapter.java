/*
 * Lists checkout items with image, title, quantity and total price, and lets the user change each
 * quantity by one with plus and minus controls, bounded to 1 through 14. Data goes from the list
 * copied in the constructor to onBindViewHolder, which fills a holder and attaches listeners that
 * capture that row's CheckOutDetails. Those listeners then update the item's quantity in place.
 * The fields i and j are shared by every listener in the adapter, and each click reloads them from
 * its own item first.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Model.CheckOutDetails;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomTextView;

import java.util.ArrayList;

public class CheckoutAdapter extends RecyclerView.Adapter<CheckoutAdapter.ProductViewHolder>{

    /**
     * Holds the same CheckOutDetails objects the caller passed, in the caller's order, and that
     * order sets the adapter positions.
     */
    ArrayList<CheckOutDetails> checkOutDetails = new ArrayList<>();
    private Context context;
    int i = 0;
    int j = 0;

    public CheckoutAdapter(Context context,ArrayList<CheckOutDetails> checkOutDetails){
        this.checkOutDetails.addAll(checkOutDetails);
        this.context = context;
    }
    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.layout_checkout, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        final CheckOutDetails checkOutDetail = checkOutDetails.get(position);
        holder.title.setText(checkOutDetail.getDescription());
        holder.image.setImageResource(checkOutDetail.getImgId());
        // The cells show the item's own quantity and total, not what a recycled row held.
        holder.quantity.setText("" + checkOutDetail.getQuntity());
        // The total is the integer price times the quantity; for example "250" with quantity 2
        // shows 500, and the price must parse as a whole number.
        holder.price.setText("" + (Integer.parseInt(checkOutDetail.getRoppees()) * checkOutDetail.getQuntity()));

        holder.plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading i and j on each click keeps rows independent even though the fields
                // are shared across the adapter.
                i = checkOutDetail.getQuntity();
                j = Integer.parseInt(checkOutDetail.getRoppees());

                // Upper bound 14: the press redraws the same quantity and total and only shows a
                // toast.
                if (i == 14) {
                    holder.quantity.setText(""+i);
                    holder.price.setText(""+(j*i));
                    Toast.makeText(context, "Quantity cannot be greater than fourteen...!!"
                            , Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // The model gets the parsed cell text plus one and the cell gets i plus one.
                    // Example: quantity 5 and price 100 become 6 and 600.
                    checkOutDetail.setQuntity(Integer.parseInt(holder.quantity.getText().toString()) + 1);
                    i++;
                    holder.quantity.setText("" + i);
                    holder.price.setText("" + (j * i));
                }
            }
        });

        holder.minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i = checkOutDetail.getQuntity();
                j = Integer.parseInt(checkOutDetail.getRoppees());

                // Lower bound 1: the press cannot bring a quantity to zero, so each row keeps at
                // least one unit.
                if (i == 1)
                {
                    holder.quantity.setText(""+i);
                    holder.price.setText(""+(j*i));
                    Toast.makeText(context, "Quantity cannot be less than one...!!"
                            , Toast.LENGTH_SHORT).show();
                }
                else{
                    // Example: quantity 2 and price 80 become 1 and 80 on screen.
                    checkOutDetail.setQuntity(Integer.parseInt(holder.quantity.getText().toString()) - 1);
                    i--;
                    holder.quantity.setText(""+i);
                    holder.price.setText(""+(j*i));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return checkOutDetails.size();
    }
    /**
     * Caches the row's views from layout_checkout; the ids image, price, title, qty, plus and
     * minus must exist in that layout or the fields stay null.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        ImageView image,minus,plus;
        CustomTextView quantity,price;
        CustomTextView title;

        public ProductViewHolder(View itemView){
            super(itemView);

            image = itemView.findViewById(R.id.image);
            price = itemView.findViewById(R.id.price);
            title = itemView.findViewById(R.id.title);
            plus = itemView.findViewById(R.id.plus);
            quantity = itemView.findViewById(R.id.qty);
            minus = itemView.findViewById(R.id.minus);
        }
    }
}
