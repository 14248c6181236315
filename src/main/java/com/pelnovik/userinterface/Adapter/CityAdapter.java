/*
 * Binds a list of CityListData to rows of layout_city, each showing a rounded image, a description
 * and a city name. The constructor copies the items into the adapter's own list.
 * onCreateViewHolder inflates a row, and onBindViewHolder fills it from the item at that position.
 * There is no click handling.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnovik.userinterface.Model.CityListData;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomTextView;

import java.util.ArrayList;

public class CityAdapter extends RecyclerView.Adapter<CityAdapter.ViewHolder>{

    private ArrayList<CityListData> cityListDataArrayList = new ArrayList<>();
    private Context context;
    private CityListData[] listdata;

    public CityAdapter(Context context,ArrayList<CityListData> cityListDatas) {
        cityListDataArrayList.addAll(cityListDatas);
        this.context = context;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the row's layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.layout_city,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position indexes the copied list directly, so it stays valid only below getItemCount.
        final CityListData citylistdata = cityListDataArrayList.get(position);
        // The france view receives the description and paris receives the city, whatever the ids
        // suggest.
        holder.france.setText(citylistdata.getDescription());
        holder.imagecity.setImageResource(citylistdata.getImgId());
        holder.paris.setText(citylistdata.getCity());
    }

    @Override
    public int getItemCount() {
        return cityListDataArrayList.size();
    }

    /**
     * Static holder caching the three row views by id, so each bind only sets text and an image.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView imagecity;
        CustomTextView france,paris;

        public ViewHolder(View itemView) {
            super(itemView);

            imagecity = itemView.findViewById(R.id.imagecity);
            france = itemView.findViewById(R.id.france);
            paris = itemView.findViewById(R.id.paris);
        }
    }
}
