/*
 * Lists HomeListData entries as layout_hotel rows. Each row shows the entry's image in a
 * CircleImageView and its description in texthotel. The static ViewHolder looks up both views
 * once, and onBindViewHolder overwrites both on every bind.
 */
package com.pelnovik.userinterface.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Model.HomeListData;
import com.pelnovik.userinterface.R;
import com.pelnovik.userinterface.View.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class HotelAdapter extends RecyclerView.Adapter<HotelAdapter.ViewHolder> {
    /**
     * The constructor copies the caller's entries into this list, so the count is fixed after
     * construction.
     */
    private ArrayList<HomeListData> listdata2 = new ArrayList<>();
    private Context context;



    public HotelAdapter(Context context, ArrayList<HomeListData> listdata2) {
        this.context = context;
        this.listdata2.addAll(listdata2);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem= LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_hotel, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the description and imgId of the entry are read.
        final HomeListData myListData = listdata2.get(position);
        holder.texthotel.setText(myListData.getDescription());
        holder.hotelimage.setImageResource(myListData.getImgId());



    }


    @Override
    public int getItemCount() {
        return listdata2.size();
    }


    /**
     * Static, so the holder keeps no reference to the adapter and needs only the row view.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        CircleImageView hotelimage;
        CustomTextView texthotel;
        public ViewHolder(View itemView) {
            super(itemView);


            // R.id.imagehotel must be a CircleImageView.
            hotelimage=itemView.findViewById(R.id.imagehotel);
            texthotel=itemView.findViewById(R.id.texthotel);

        }
    }
}
