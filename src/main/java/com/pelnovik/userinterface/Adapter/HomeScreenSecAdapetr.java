/*
 * Binds CardWithImage entries to layout_homescreen_fragment rows. Each row shows description,
 * sport and date text, plus an image in a SelectableRoundedImageView. The holder finds the four
 * views once when the row is created, and onBindViewHolder only copies values into them. There are
 * no listeners and no state per row. The constructor copies the list, so the count stays what it
 * was at construction.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.joooonho.SelectableRoundedImageView;
import com.pelnovik.userinterface.Model.CardWithImage;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomTextView;

import java.util.ArrayList;

public class HomeScreenSecAdapetr extends RecyclerView.Adapter<HomeScreenSecAdapetr.ProductViewHolder> {
    /**
     * The constructor fills this copy once and nothing here changes it afterwards.
     */
    private ArrayList<CardWithImage> cardWithImages = new ArrayList<>();
    private Context context;

    public HomeScreenSecAdapetr(Context context, ArrayList<CardWithImage> cardWithImages) {
        this.cardWithImages.addAll(cardWithImages);
        this.context = context;


    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_homescreen_fragment, parent, false);
        return new ProductViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        // Every field is set on each bind, so a recycled row carries nothing over from its earlier
        // item.
        final CardWithImage cardWithImage = cardWithImages.get(position);
        holder.description.setText(cardWithImage.getDescription());
        holder.image.setImageResource(cardWithImage.getImgId());
        holder.sport.setText(cardWithImage.getSport());
        holder.date.setText(cardWithImage.getDate());





    }


    @Override
    public int getItemCount() {

        return  cardWithImages.size();
    }


  /**
   * Caches the image view and the three text views of one row.
   */
  public class ProductViewHolder extends RecyclerView.ViewHolder {


        SelectableRoundedImageView image;
        CustomTextView sport,date, description;
        public ProductViewHolder(View itemView) {
            super(itemView);
            // R.id.image in the layout must be a SelectableRoundedImageView, or a
            // ClassCastException is thrown.
            image= itemView.findViewById(R.id.image);
            sport=itemView.findViewById(R.id.sport);
            date=itemView.findViewById(R.id.date);
            description=itemView.findViewById(R.id.description);

        }
    }
}
