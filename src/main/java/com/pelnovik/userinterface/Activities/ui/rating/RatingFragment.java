/*
 * Fills a vertical RecyclerView with four hard-coded RatingData entries through RatingAdapter,
 * then opens a dialog from layout_dashboard anchored to the bottom of the screen. The dialog is
 * kept in a field so the close button's listener can hide it and onDestroyView can dismiss it when
 * the fragment's view goes away.
 */
package com.pelnovik.userinterface.Activities.ui.rating;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovik.userinterface.Adapter.RatingAdapter;
import com.pelnovik.userinterface.Model.RatingData;
import com.pelnovik.userinterface.R;

import java.util.ArrayList;

public class RatingFragment extends Fragment {
    ImageView close;
    Dialog dialog;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_rating, container, false);

        // Each entry passes its eight arguments by position, so their order must match the
        // RatingData constructor's parameters.
        ArrayList<RatingData> ratingDatas = new ArrayList<>();
        ratingDatas.add(new RatingData("AELOMART Women's","Mustard Half Sleeve..","399.00",R.drawable.rcombo,
                "M","Red", "Added 23 March 2020","878"));
        ratingDatas.add(new RatingData("DSIZEMART Women's","Mustard Half Sleeve..","399.00",R.drawable.rcombo2,
                "F","Brown", "Added 24 March 2020","546"));
        ratingDatas.add(new RatingData("GIPMART Women's","Mustard Half Sleeve..","399.00",R.drawable.rcombo3,
                "M","Pink", "Added 25 March 2020","548"));
        ratingDatas.add(new RatingData("BAJAJMART Women's","Mustard Half Sleeve..","399.00",R.drawable.rcombo4,
                "F","White", "Added 26 March 2020","545"));

        RecyclerView recyclerView = root.findViewById(R.id.listview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        RatingAdapter adapter = new RatingAdapter(getActivity(),ratingDatas);
        // setHasFixedSize tells the RecyclerView that item changes won't alter its own size, so it
        // can skip a full relayout when the adapter changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.layout_dashboard);
        // close is found in the dialog's content view, not in root, because that button belongs to
        // layout_dashboard.
        close = dialog.findViewById(R.id.close);

        // A transparent window background lets the layout's own shape show. Gravity BOTTOM pins
        // the dialog to the lower edge. Clearing FLAG_DIM_BEHIND with &= ~ keeps the list behind
        // it undimmed and leaves every other flag as it was.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hide() only makes the dialog invisible; the same object can be shown again and
                // is dismissed in onDestroyView.
                dialog.hide();
            }
        });
        // This runs on every onCreateView, so each time the view is recreated another dialog is
        // built and shown; onDestroyView dismisses the old one.
        dialog.show();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissing here removes the dialog window when the fragment's view is torn down, so it
        // doesn't outlive the view.
        dialog.dismiss();
    }
}
