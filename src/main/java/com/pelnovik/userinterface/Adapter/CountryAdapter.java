/*
 * Binds CountryListData items to rows inflated from layout_cell_product_category, each with a
 * rounded image and two text fields. The items are copied into listdata at construction, and
 * getItemCount reports that list's size. onBindViewHolder fills each cell from the item at the
 * same index, and no listeners are attached.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnovik.userinterface.Model.CountryListData;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomTextView;

import java.util.ArrayList;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> {

    private ArrayList<CountryListData> listdata = new ArrayList<>();
    private Context context;

    public CountryAdapter(Context context, ArrayList<CountryListData> countryListDataArrayList) {
        // Copies the item references once, so the adapter's size is fixed by what the caller
        // passed at construction.
        listdata.addAll(countryListDataArrayList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // so the layout's size params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.layout_cell_product_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        final CountryListData myListData = listdata.get(position);

        // thailand shows the item's description and bangkok its city, and the image comes from the
        // stored drawable id.
        holder.thailand.setText(myListData.getDescription());
        holder.countryimage.setImageResource(myListData.getImgId());
        holder.bangkok.setText(myListData.getCity());
    }


    @Override
    public int getItemCount() {
        return listdata.size();
    }


    /**
     * Static holder keeping the three views found in the row layout, so rebinding a recycled row
     * skips findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView countryimage;
        CustomTextView thailand, bangkok;

        public ViewHolder(View itemView) {
            super(itemView);

            countryimage = itemView.findViewById(R.id.countryimage);
            thailand = itemView.findViewById(R.id.thailand);
            bangkok = itemView.findViewById(R.id.bangkok);
        }
    }
}
