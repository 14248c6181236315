/*
 * Renders RatingData entries as layout_rating rows. The holder looks up one image view and seven
 * text views once for every inflated row. onBindViewHolder copies the entry's title, description,
 * ruppees, rating, sex, color and date into those text views, and imgId into the image view. The
 * constructor copies the list, so the count is fixed after construction, and the rows have no
 * listeners.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Model.RatingData;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomTextView;

import java.util.ArrayList;

public class RatingAdapter extends RecyclerView.Adapter<RatingAdapter.ProductViewHolder> {
    /**
     * The constructor fills this copy once and nothing here changes it.
     */
    private ArrayList<RatingData> ratingDatas = new ArrayList<>();
    private Context context;

    public RatingAdapter(FragmentActivity activity, ArrayList<RatingData> ratingDatas) {
        context = activity;
        // Copies the entries rather than keeping the caller's list; a null argument makes addAll
        // throw.
        this.ratingDatas.addAll(ratingDatas);

    }



    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_rating, parent, false);
        return new ProductViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        // All eight views are set on every bind, so a recycled row shows nothing from its earlier
        // item.
        final RatingData ratingData = ratingDatas.get(position);
        holder.title.setText(ratingData.getTitle());
        holder.productimage1.setImageResource(ratingData.getImgId());
        holder.description.setText(ratingData.getDescription());
        holder.ruppees.setText(ratingData.getRoppees());
        holder.rating.setText(ratingData.getRating());
        holder.sex.setText(ratingData.getSex());
        holder.color.setText(ratingData.getColor());
        holder.date.setText(ratingData.getDate());



    }


    @Override
    public int getItemCount() {

        return  ratingDatas.size();
    }


    /**
     * Each id must exist in layout_rating with a type matching its field, or binding fails.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {


        CustomTextView title, description,rating,sex,ruppees,color,date;
        ImageView productimage1;


        public ProductViewHolder(View itemView) {
            super(itemView);
            title= itemView.findViewById(R.id.title);
            description= itemView.findViewById(R.id.description);
            rating= itemView.findViewById(R.id.rating);
            productimage1 = itemView.findViewById(R.id.productimage1);
            sex= itemView.findViewById(R.id.sex);
            ruppees= itemView.findViewById(R.id.ruppees);
            color= itemView.findViewById(R.id.color);
            date= itemView.findViewById(R.id.date);


        }
    }
}
