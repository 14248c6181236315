/*
 * Shows a vertical list of three fixed product entries and, over it, a bottom-sheet filter panel
 * whose controls only change what is visible inside that sheet. onCreateView fills the
 * RecyclerView, inflates the sheet, looks up every control from the sheet's view and attaches
 * click listeners. Each tab label hides the other option panels, paints the other tab backgrounds
 * brown and its own white, and then shows one panel. Checkbox and radio listeners toggle one dot
 * per filter group to mark a selection, and one parent checkbox keeps three child boxes in step
 * while updating a shared counter and list. onDestroyView dismisses the sheet that onCreateView
 * opened.
 */
package com.pelnovik.userinterface.Activities.ui.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelnovik.userinterface.Adapter.FilterAdapter;
import com.pelnovik.userinterface.Model.FilterData;
import com.pelnovik.userinterface.R;

import java.util.ArrayList;

/**
 * Fragment whose state lives in package-private view fields that are all assigned in onCreateView,
 * so every listener and helper below depends on onCreateView having run first.
 */
public class FilterFragment extends Fragment {
    /**
     * Tab labels in the sheet; clicking any one of these seven switches which single option panel
     * is visible and which tab background is white.
     */
    TextView category,price,ratting,discount,fabric,size,color;
    /**
     * image is the dot for the womencheck group, imageView1 to imageView6 are dots for the other
     * groups, and imageViewnextitem and imagedown are the two arrows that expand and collapse
     * lisubprice, with only one of the two shown after either is clicked.
     */
    ImageView image,imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageViewnextitem,imagedown;
    /**
     * catcheckbox and its three siblings share the dot imageView1, while collagecheck, schoolcheck
     * and marketcheck are the child boxes kept in step with womencheck.
     */
    CheckBox catcheckbox,catcheckboxfirst,catcheckboxsec,catcheckboxthird,collagecheck,schoolcheck,marketcheck;

    /**
     * Option panels shown one at a time by the tab handlers; lisubprice is not touched by the tabs
     * and is driven only by the two arrow images.
     */
    LinearLayout licategory,liprice,liratting,lisubprice,lisubdiscount,lisubsize,parentlayout;
    /**
     * count, strcount, listrhobby and strmprice change only in the womencheck, collagecheck,
     * schoolcheck and marketcheck handlers; after each change strcount holds the decimal text of
     * count, e.g. checking womencheck once from the start gives count 1, strcount "1" and
     * listrhobby ["Price"].
     */
    int count=0;
    ArrayList<String> listrhobby=new ArrayList<>();
    /**
     * strcount starts as the empty string and strmprice as null until a handler first checks
     * womencheck.
     */
    String strmprice,strcount="";
    /**
     * Tab background layouts: each tab handler paints six of them brown and its own one white, so
     * exactly one is white after any tab click.
     */
    LinearLayout pricelayoutcolor,categorylayoutcolor,rattinglayoutcolor,lisizecolor,licolor,libackgroundcolor,lifabrikcolor,lidiscountcolor,lifabric;
    /**
     * Reassigned during onCreateView, so after setup it refers to the group with id dradioGroup,
     * not the first one.
     */
    private RadioGroup radioGroup;
    /**
     * Three checkbox groups of six: every s box drives imageView4, every c box drives imageView5
     * and every f box drives imageView6.
     */
    CheckBox scheckbox,scheckboxfirst,scheckboxsec,scheckboxfour,scheckboxthird,scheckboxfive,ccheckbox,ccheckboxfirst,ccheckboxsec,
            ccheckboxfour,ccheckboxthird,ccheckboxfive,fcheckbox,fcheckboxfirst,fcheckboxsec,fcheckboxfour,fcheckboxthird,fcheckboxfive;
    /**
     * Kept in a field so the close button can hide the sheet and onDestroyView can dismiss it.
     */
    BottomSheetDialog bottomSheetDialog;
    CheckBox womencheck;
    /**
     * strfirstsize and strdiscount receive the trimmed text read by checkAllFields and
     * checkdiscountFields.
     */
    String strfirstsize;
    EditText etfirstsize;
    EditText etdiscountcode;
    String strdiscount;
    /**
     * Builds the list and the filter sheet, then wires every listener; it returns root, so the
     * sheet is not part of the fragment's view tree and lives in its own dialog window.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_filter, container, false);
        // Three fixed FilterData entries in the order the FilterAdapter constructor expects;
        // nothing in this class changes the list, so the filter controls do not alter what it
        // shows.
        ArrayList<FilterData> list=new ArrayList<FilterData>();
        list.add(new FilterData("Jade Blue Jeans","for Members","399",R.drawable.bluestonejeans,R.drawable.beforeclickheart,R.drawable.rupee,"389",R.drawable.afterclickheart));
        list.add(new FilterData("Jade White T-Shirt","for Members","479",R.drawable.bluetshirt,R.drawable.beforeclickheart,R.drawable.rupee,"259",R.drawable.afterclickheart));
        list.add(new FilterData("Jade Red Shoes","for Members","589",R.drawable.orangeshoes,R.drawable.beforeclickheart,R.drawable.rupee,"529",R.drawable.afterclickheart));
        RecyclerView recyclerView=root.findViewById(R.id.listview);
        // A LinearLayoutManager with default settings lays the entries out as a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        FilterAdapter adapter=new FilterAdapter(getActivity(),list);
        // Tells the RecyclerView that adapter content changes do not change its own size, letting
        // it skip a full re-layout on item updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // The filter sheet is built and shown as soon as the view is created, so it opens every
        // time the fragment's view is recreated; onDestroyView dismisses the old one. All lookups
        // below read from sheetView, not root.
        bottomSheetDialog = new BottomSheetDialog(getActivity());
        // Inflated with a null parent because the view is handed straight to the dialog, which
        // supplies its own container.
        View sheetView = getLayoutInflater().inflate(R.layout.layout_dialog, null);
        bottomSheetDialog.setContentView(sheetView);
        bottomSheetDialog.show();

        // Every lookup from here on must use sheetView; searching root would return null because
        // these ids belong to the sheet layout.
        category=sheetView.findViewById(R.id.category);
        price=sheetView.findViewById(R.id.price);
        ratting=sheetView.findViewById(R.id.Ratting);
        discount=sheetView.findViewById(R.id.Discount);
        fabric=sheetView.findViewById(R.id.Fabric);
        size=sheetView.findViewById(R.id.Size);
        color=sheetView.findViewById(R.id.Color);


        // These dots mark filter groups that have a selection. imageView5, on dotfour, is the dot
        // for the c* checkboxes, and imageView6, on dotfive, the dot for the f* checkboxes.
        image=sheetView.findViewById(R.id.catdot);
        imageView1=sheetView.findViewById(R.id.dot);
        imageView2=sheetView.findViewById(R.id.dotone);
        imageView3=sheetView.findViewById(R.id.dottwo);
        imageView4=sheetView.findViewById(R.id.dotthree);
        imageView6=sheetView.findViewById(R.id.dotfive);
        imageView5=sheetView.findViewById(R.id.dotfour);



        // Tab background layouts recoloured by the tab handlers; libackgroundcolor belongs to the
        // color tab and lifabrikcolor to the fabric tab.
        pricelayoutcolor=sheetView.findViewById(R.id.pricelayoutcolor);
        categorylayoutcolor=sheetView.findViewById(R.id.categorylayoutcolor);
        rattinglayoutcolor=sheetView.findViewById(R.id.rattinglayoutcolor);
        lidiscountcolor=sheetView.findViewById(R.id.lidiscount);
        lisizecolor=sheetView.findViewById(R.id.lisizecolor);
        libackgroundcolor=sheetView.findViewById(R.id.licolorbackground);
        lifabrikcolor=sheetView.findViewById(R.id.lifabrikcolor);

        // Panels that the tab handlers show and hide, one at a time.
        licategory=sheetView.findViewById(R.id.licategory);
        liprice=sheetView.findViewById(R.id.liprice);
        liratting=sheetView.findViewById(R.id.liratting);
        lisubprice=sheetView.findViewById(R.id.lisubprice);
        lisubdiscount=sheetView.findViewById(R.id.lisubdiscount);
        lisubsize=sheetView.findViewById(R.id.lisubsize);
        parentlayout=sheetView.findViewById(R.id.parentlayout);
        licolor=sheetView.findViewById(R.id.licolor);
        lifabric=sheetView.findViewById(R.id.lifabric);


        // Four category checkboxes that all toggle the same dot, imageView1.
        catcheckbox=sheetView.findViewById(R.id.catcheckbox);
        catcheckboxsec=sheetView.findViewById(R.id.catcheckboxsec);
        catcheckboxthird=sheetView.findViewById(R.id.catcheckboxthird);
        catcheckboxfirst=sheetView.findViewById(R.id.catcheckboxfirst);
        // Expand and collapse arrows for lisubprice; their handlers swap which arrow is visible.
        imageViewnextitem=sheetView.findViewById(R.id.nextitem);
        imagedown=sheetView.findViewById(R.id.down);


        // womencheck is the parent box, and its three children follow it when it is clicked and
        // drive it when they are clicked.
        womencheck=sheetView.findViewById(R.id.WomenCheck);
        collagecheck=sheetView.findViewById(R.id.checkcollage);
        schoolcheck=sheetView.findViewById(R.id.checkschool);
        marketcheck=sheetView.findViewById(R.id.checkmarket);


        // clearCheck is called before the listener is attached, so clearing the group raises no
        // Toast and no dot change.
        radioGroup=sheetView.findViewById(R.id.radioGroup);
        radioGroup.clearCheck();
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // For a cleared group the id is -1 and findViewById returns null, so both halves
                // of the test below send the handler to the branch that hides the dot.
                RadioButton checkedRadioButton = group.findViewById(checkId);
                if(null != checkedRadioButton && checkId > -1){
                    // Shows the label of the chosen button as a short Toast and marks this group's
                    // dot, imageView2, as visible.
                    Toast.makeText(getActivity(),checkedRadioButton.getText(), Toast.LENGTH_SHORT).show();
                    imageView2.setVisibility(View.VISIBLE);
                }else {
                    imageView2.setVisibility(View.GONE);
                }
            }
        });
        // The same field now takes the second group; the first group keeps its listener because
        // the listener is stored on that view, not in the field.
        radioGroup=sheetView.findViewById(R.id.dradioGroup);
        radioGroup.clearCheck();
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                RadioButton checkedRadioButton = group.findViewById(checkId);
                if(null != checkedRadioButton && checkId > -1){
                    Toast.makeText(getActivity(),checkedRadioButton.getText(), Toast.LENGTH_SHORT).show();
                    // The second group's dot is imageView3; otherwise this handler matches the one
                    // above.
                    imageView3.setVisibility(View.VISIBLE);
                }else {
                    imageView3.setVisibility(View.GONE);
                }
            }
        });

        // Six s checkboxes; each one's handler sets imageView4 from that box's own state only.
        scheckbox=sheetView.findViewById(R.id.scheckbox);
        scheckboxfirst=sheetView.findViewById(R.id.scheckboxfirst);
        scheckboxsec=sheetView.findViewById(R.id.scheckboxsec);
        scheckboxfour=sheetView.findViewById(R.id.scheckboxfour);
        scheckboxthird=sheetView.findViewById(R.id.scheckboxthird);
        scheckboxfive=sheetView.findViewById(R.id.scheckboxfive);

        // Six c checkboxes sharing imageView5.
        ccheckbox=sheetView.findViewById(R.id.ccheckbox);
        ccheckboxfirst=sheetView.findViewById(R.id.ccheckboxfirst);
        ccheckboxsec=sheetView.findViewById(R.id.ccheckboxsec);
        ccheckboxfour=sheetView.findViewById(R.id.ccheckboxfour);
        ccheckboxthird=sheetView.findViewById(R.id.ccheckboxthird);
        ccheckboxfive=sheetView.findViewById(R.id.ccheckboxfive);


        // Six f checkboxes sharing imageView6.
        fcheckbox=sheetView.findViewById(R.id.fcheckbox);
        fcheckboxfirst=sheetView.findViewById(R.id.fcheckboxfirst);
        fcheckboxsec=sheetView.findViewById(R.id.fcheckboxsec);
        fcheckboxfour=sheetView.findViewById(R.id.fcheckboxfour);
        fcheckboxthird=sheetView.findViewById(R.id.fcheckboxthird);
        fcheckboxfive=sheetView.findViewById(R.id.fcheckboxfive);


        // Held only in a local variable because nothing but its click listener uses it.
        ImageView imageView = sheetView.findViewById(R.id.close);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // hide only makes the sheet invisible and keeps the dialog object, so
                // onDestroyView can still dismiss it later.
                bottomSheetDialog.hide();
            }
        });


        // Category tab: hides six panels including licategory, paints the other six tab
        // backgrounds brown, then shows liprice and paints categorylayoutcolor white.
        category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liratting.setVisibility(View.GONE);
                lisubdiscount.setVisibility(View.GONE);
                lisubsize.setVisibility(View.GONE);
                licolor.setVisibility(View.GONE);
                lifabric.setVisibility(View.GONE);
                licategory.setVisibility(View.GONE);


                rattinglayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lisizecolor.setBackgroundColor(getResources().getColor(R.color.brown));
                libackgroundcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lidiscountcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lifabrikcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                pricelayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                // Shown only after the six hides, so whichever panel was open before is closed
                // first and only this one remains visible.
                liprice.setVisibility(View.VISIBLE);
                categorylayoutcolor.setBackgroundColor(getResources().getColor(R.color.white));


            }
        });

        // Price tab: hides six panels including liprice, paints the other backgrounds brown, then
        // shows licategory and paints pricelayoutcolor white.
        price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liratting.setVisibility(View.GONE);
                lisubdiscount.setVisibility(View.GONE);
                lisubsize.setVisibility(View.GONE);
                licolor.setVisibility(View.GONE);
                lifabric.setVisibility(View.GONE);
                liprice.setVisibility(View.GONE);

                rattinglayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lisizecolor.setBackgroundColor(getResources().getColor(R.color.brown));
                libackgroundcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                categorylayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lidiscountcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lifabrikcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                licategory.setVisibility(View.VISIBLE);
                pricelayoutcolor.setBackgroundColor(getResources().getColor(R.color.white));


            }
        });

        // Expands lisubprice and swaps the arrows so that only imagedown stays visible, and
        // imagedown's handler below reverses all three steps.
        imageViewnextitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lisubprice.setVisibility(View.VISIBLE);
                imagedown.setVisibility(View.VISIBLE);
                imageViewnextitem.setVisibility(View.GONE);
            }
        });

        imagedown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lisubprice.setVisibility(View.GONE);
                imageViewnextitem.setVisibility(View.VISIBLE);
                imagedown.setVisibility(View.GONE);
            }
        });


        // All four category boxes write the same dot, so it reflects the box clicked last:
        // checking catcheckbox and catcheckboxfirst, then unchecking catcheckbox, hides imageView1
        // while catcheckboxfirst is still checked.
        catcheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view itself, which is this CheckBox, so the cast holds, and
                // isChecked already reflects the toggle made by this click.
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView1.setVisibility(View.VISIBLE);
                } else {
                    imageView1.setVisibility(View.GONE);
                }
            }
        });

        catcheckboxfirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView1.setVisibility(View.VISIBLE);
                } else {
                    imageView1.setVisibility(View.GONE);
                }

            }
        });

        catcheckboxsec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView1.setVisibility(View.VISIBLE);

                } else {
                    imageView1.setVisibility(View.GONE);

                }

            }
        });

        catcheckboxthird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView1.setVisibility(View.VISIBLE);

                } else {
                    imageView1.setVisibility(View.GONE);

                }

            }
        });

        // Each s box sets imageView4 from its own state only, so as with the category boxes the
        // dot follows the box clicked last.
        scheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView4.setVisibility(View.VISIBLE);

                } else {
                    imageView4.setVisibility(View.GONE);

                }

            }
        });
        scheckboxfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView4.setVisibility(View.VISIBLE);

                } else {
                    imageView4.setVisibility(View.GONE);

                }

            }
        });

        scheckboxthird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView4.setVisibility(View.VISIBLE);

                } else {
                    imageView4.setVisibility(View.GONE);

                }

            }
        });

        scheckboxfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView4.setVisibility(View.VISIBLE);

                } else {
                    imageView4.setVisibility(View.GONE);

                }

            }
        });
        scheckboxfirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView4.setVisibility(View.VISIBLE);

                } else {
                    imageView4.setVisibility(View.GONE);

                }

            }
        });
        scheckboxsec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView4.setVisibility(View.VISIBLE);

                } else {
                    imageView4.setVisibility(View.GONE);

                }

            }
        });

        // Each c box sets imageView5 from its own state alone; the other five boxes are not
        // consulted.
        ccheckboxsec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView5.setVisibility(View.VISIBLE);

                } else {
                    imageView5.setVisibility(View.GONE);

            }

             }
        });

        ccheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView5.setVisibility(View.VISIBLE);

                } else {
                    imageView5.setVisibility(View.GONE);

                }


            }
        });

        ccheckboxthird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView5.setVisibility(View.VISIBLE);

                } else {
                    imageView5.setVisibility(View.GONE);

                }

            }
        });

        ccheckboxfirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        CheckBox ch = (CheckBox) v;
                        if (ch.isChecked()) {
                            imageView5.setVisibility(View.VISIBLE);

                        } else {
                            imageView5.setVisibility(View.GONE);

                        }
            }
        });

        ccheckboxfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView5.setVisibility(View.VISIBLE);

                } else {
                    imageView5.setVisibility(View.GONE);

                }

            }
        });

        ccheckboxfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView5.setVisibility(View.VISIBLE);

                } else {
                    imageView5.setVisibility(View.GONE);

                }

            }
        });

        // Each f box sets imageView6 from its own state alone, in the same pattern as the s and c
        // groups.
        fcheckboxsec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView6.setVisibility(View.VISIBLE);

                } else {
                    imageView6.setVisibility(View.GONE);

                }

            }
        });

        fcheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView6.setVisibility(View.VISIBLE);

                } else {
                    imageView6.setVisibility(View.GONE);

                }


            }
        });

        fcheckboxthird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView6.setVisibility(View.VISIBLE);

                } else {
                    imageView6.setVisibility(View.GONE);

                }


            }
        });

        fcheckboxfirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView6.setVisibility(View.VISIBLE);

                } else {
                    imageView6.setVisibility(View.GONE);

                }

            }
        });

        fcheckboxfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView6.setVisibility(View.VISIBLE);

                } else {
                    imageView6.setVisibility(View.GONE);

                }

            }
        });

        fcheckboxfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    imageView6.setVisibility(View.VISIBLE);

                } else {
                    imageView6.setVisibility(View.GONE);

                }

            }
        });


        // Parent box: its state is copied onto all three children. setChecked does not call their
        // click listeners, because OnClickListener runs only on a click, so count changes once
        // here and not four times.
        womencheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {

                    image.setVisibility(View.VISIBLE);
                    collagecheck.setChecked(true);
                    marketcheck.setChecked(true);
                    schoolcheck.setChecked(true);
                    // From a fresh start, checking womencheck gives count 1 and adds one "Price"
                    // entry; unchecking it gives count 0 and removes that entry.
                    count++;
                    strcount=String.valueOf(count);
                    listrhobby.add("Price");
                    // strmprice takes the parent box's label text whenever the parent ends up
                    // checked.
                    strmprice = womencheck.getText().toString();
                }else {
                    image.setVisibility(View.GONE);
                    collagecheck.setChecked(false);
                    marketcheck.setChecked(false);
                    schoolcheck.setChecked(false);
                    count--;
                    strcount=String.valueOf(count);
                    // ArrayList.remove(Object) removes only the first equal entry and returns
                    // false when none is present, leaving the list unchanged.
                    listrhobby.remove("Price");
                }

            }
        });
        // Child box: its state is copied onto womencheck and the dot, then the counter follows
        // womencheck. Starting at zero, checking collagecheck gives count 1, and checking
        // schoolcheck next gives count 2 and a second "Price" entry.
        collagecheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    womencheck.setChecked(true);
                    image.setVisibility(View.VISIBLE);


                }else {
                    // Unchecking one child unchecks womencheck but leaves the other two children
                    // checked, because setChecked on the parent does not run the parent's click
                    // listener.
                    womencheck.setChecked(false);
                    image.setVisibility(View.GONE);

                }
                // womencheck was set just above from ch, so this test always takes the same branch
                // as the first one; it is only a second read of the same state.
                if (womencheck.isChecked()){
                    count++;
                    strcount=String.valueOf(count);
                    listrhobby.add("Price");
                    strmprice = womencheck.getText().toString();
                }else {
                    count--;
                    strcount=String.valueOf(count);
                    listrhobby.remove("Price");
                }
            }
        });
        // Same steps as the collagecheck handler: copy this box's state onto womencheck and the
        // dot, then add or remove one "Price" entry and adjust count.
        schoolcheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    womencheck.setChecked(true);
                    image.setVisibility(View.VISIBLE);


                }else {
                    womencheck.setChecked(false);
                    image.setVisibility(View.GONE);

                }
                if (womencheck.isChecked()){
                    count++;
                    strcount=String.valueOf(count);
                    listrhobby.add("Price");
                    strmprice = womencheck.getText().toString();
                }else {
                    count--;
                    strcount=String.valueOf(count);
                    listrhobby.remove("Price");
                }
            }
        });
        // Same steps as the other two child handlers, for the third child box.
        marketcheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox) v;
                if (ch.isChecked()) {
                    womencheck.setChecked(true);
                    image.setVisibility(View.VISIBLE);

                }else {
                    womencheck.setChecked(false);
                    image.setVisibility(View.GONE);

                }
                if (womencheck.isChecked()){
                    count++;
                    strcount=String.valueOf(count);
                    listrhobby.add("Price");
                    strmprice = womencheck.getText().toString();

                }else {
                    count--;
                    strcount=String.valueOf(count);
                    listrhobby.remove("Price");
                }
            }
        });

        // Rating tab: hides the other six panels, paints the other six backgrounds brown, then
        // shows liratting and paints rattinglayoutcolor white.
        ratting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                lisubdiscount.setVisibility(View.GONE);
                lisubsize.setVisibility(View.GONE);
                licolor.setVisibility(View.GONE);
                liprice.setVisibility(View.GONE);
                lifabric.setVisibility(View.GONE);
                licategory.setVisibility(View.GONE);

                pricelayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lisizecolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lidiscountcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                libackgroundcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                categorylayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lifabrikcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                liratting.setVisibility(View.VISIBLE);
                rattinglayoutcolor.setBackgroundColor(getResources().getColor(R.color.white));

            }
        });
        // Discount tab: shows lisubdiscount and paints lidiscountcolor white after hiding and
        // browning the rest.
        discount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                liratting.setVisibility(View.GONE);
                 liprice.setVisibility(View.GONE);
                 lisubsize.setVisibility(View.GONE);
                licolor.setVisibility(View.GONE);
                lifabric.setVisibility(View.GONE);
                licategory.setVisibility(View.GONE);

               rattinglayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                pricelayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lisizecolor.setBackgroundColor(getResources().getColor(R.color.brown));
                categorylayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                libackgroundcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lifabrikcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lisubdiscount.setVisibility(View.VISIBLE);
                lidiscountcolor.setBackgroundColor(getResources().getColor(R.color.white));


            }
        });

        // Size tab: shows lisubsize and paints lisizecolor white after hiding and browning the
        // rest.
        size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liratting.setVisibility(View.GONE);
                liprice.setVisibility(View.GONE);
                lisubdiscount.setVisibility(View.GONE);
                 lifabric.setVisibility(View.GONE);
                licolor.setVisibility(View.GONE);
                licategory.setVisibility(View.GONE);

                rattinglayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                pricelayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lidiscountcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                libackgroundcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                categorylayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lifabrikcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lisubsize.setVisibility(View.VISIBLE);
                lisizecolor.setBackgroundColor(getResources().getColor(R.color.white));


            }
        });

        // Color tab: shows licolor and paints libackgroundcolor white, which is this tab's
        // background layout.
        color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liratting.setVisibility(View.GONE);
                liprice.setVisibility(View.GONE);
                lisubdiscount.setVisibility(View.GONE);
                lisubsize.setVisibility(View.GONE);
                 lifabric.setVisibility(View.GONE);
                licategory.setVisibility(View.GONE);

                rattinglayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                pricelayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lidiscountcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lisizecolor.setBackgroundColor(getResources().getColor(R.color.brown));
                categorylayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lifabrikcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                licolor.setVisibility(View.VISIBLE);
                libackgroundcolor.setBackgroundColor(getResources().getColor(R.color.white));



            }
        });


        // Fabric tab: shows lifabric and paints lifabrikcolor white after hiding and browning the
        // other six.
        fabric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liratting.setVisibility(View.GONE);
                liprice.setVisibility(View.GONE);
                lisubdiscount.setVisibility(View.GONE);
                 lisubsize.setVisibility(View.GONE);
                licolor.setVisibility(View.GONE);
                licategory.setVisibility(View.GONE);

                rattinglayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                pricelayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lidiscountcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                categorylayoutcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lisizecolor.setBackgroundColor(getResources().getColor(R.color.brown));
                libackgroundcolor.setBackgroundColor(getResources().getColor(R.color.brown));
                lifabric.setVisibility(View.VISIBLE);
                lifabrikcolor.setBackgroundColor(getResources().getColor(R.color.white));


            }
        });


        // Only the list view is returned; the sheet stays in its own dialog window.
        return root;
    }

    /**
     * onCreateView creates and shows a new dialog each time it runs, and this dismisses the
     * current one, so a sheet does not stay on screen after the view that owns it is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // dismiss also works after the close button's hide, because hide keeps the same dialog
        // object.
        bottomSheetDialog.dismiss();
    }


    /**
     * Reads and trims the discount text into strdiscount. Empty text, including whitespace-only
     * input such as "   ", sets an error on the field, plays the shake animation and returns
     * false; any other text returns true.
     */
    private boolean checkdiscountFields() {

        strdiscount = etdiscountcode.getText().toString().trim();
        boolean result = true;
        //  creating a new animation
        Animation shake = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);

        if (strdiscount.isEmpty()) {
            etdiscountcode.setError("cannot be empty.");
            etdiscountcode.startAnimation(shake);
            result = false;
        }
        return result;
    }

    /**
     * Applies the same empty-after-trim rule to etfirstsize, storing the trimmed text in
     * strfirstsize and returning false with an error and a shake when it is empty.
     */
    private boolean checkAllFields() {

        strfirstsize = etfirstsize.getText().toString().trim();
        boolean result = true;
        //  creating a new animation
        Animation shake = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);

        if (strfirstsize.isEmpty()) {
            etfirstsize.setError(" cannot be empty.");
            etfirstsize.startAnimation(shake);
            result = false;
        }

        return result;
    }

}
