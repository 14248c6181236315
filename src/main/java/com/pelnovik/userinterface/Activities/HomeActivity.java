/*
 * Shows the app's dashboard: a toolbar with a navigation drawer and three RecyclerViews filled
 * from lists built in memory. onCreate builds three fixed data lists, restyles fourteen drawer
 * menu titles with one text appearance, links the drawer to the toolbar through an
 * ActionBarDrawerToggle and gives each list to its adapter. Picking a drawer item goes through
 * onNavigationItemSelected, which starts the matching screen with an explicit Intent and then
 * closes the drawer. The back key closes an open drawer before it can leave the screen. No list is
 * reloaded after onCreate, so every item comes from the constants listed there.
 */
package com.pelnovik.userinterface.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.pelnovik.userinterface.Adapter.CityAdapter;
import com.pelnovik.userinterface.Adapter.CountryAdapter;
import com.pelnovik.userinterface.Adapter.HotelAdapter;
import com.pelnovik.userinterface.Adapter.ProductAdapter;
import com.pelnovik.userinterface.Model.CityListData;
import com.pelnovik.userinterface.Model.CountryListData;
import com.pelnovik.userinterface.Model.HomeListData;
import com.pelnovik.userinterface.R;

import java.util.ArrayList;

/**
 * Acts as the drawer's item listener, registered in onCreate.
 */
public class HomeActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener,View.OnClickListener{
    /**
     * Horizontal list of the category entries; it uses a LinearLayoutManager set in onCreate.
     */
    private RecyclerView gridproduct;
    private GridLayoutManager mGrid;
     ProductAdapter productAdapter;
     /**
      * Private preferences file named SectorPref, opened in onCreate; getSharedPreferences creates
      * it on first use.
      */
     SharedPreferences mPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar here, so the getSupportActionBar call at the
        // end of onCreate refers to this toolbar.
        setSupportActionBar(toolbar);
        // Sets the title colour, and the text given later with setTitle is drawn in it.
        toolbar.setTitleTextColor(getResources().getColor(R.color.text_on_toolbar));

        gridproduct = findViewById(R.id.gridproduct);
        productAdapter = new ProductAdapter(this);
        mPrefs = getSharedPreferences("SectorPref", MODE_PRIVATE);

        // Six categories for the horizontal row, each a label plus a drawable; the order of the
        // list is the display order.
        ArrayList<HomeListData> gridArray = new ArrayList<>();
        gridArray.add(new HomeListData("Hotel",R.drawable.finalhotel));
        gridArray.add(new HomeListData("Car",R.drawable.newcarhome));
        gridArray.add(new HomeListData("Restaurant",R.drawable.restauranthomepageicon));
        gridArray.add(new HomeListData("Location",R.drawable.newlochm));
        gridArray.add(new HomeListData("Guide",R.drawable.lastguide));
        gridArray.add(new HomeListData("Flight",R.drawable.finalflight));

        // Four entries, each holding a country, a city name and an image, for the city row.
        ArrayList<CityListData> citygridArray = new ArrayList<>();
        citygridArray.add(new CityListData("France","Paris",R.drawable.paris));
        citygridArray.add(new CityListData("Thailand","Bangkok",R.drawable.bangkok));
        citygridArray.add(new CityListData("Australia","Sydney",R.drawable.sydney));
        citygridArray.add(new CityListData("Canada","Montreal",R.drawable.montreal));

        // Five entries for the vertical country list; several reuse the same images as the city
        // row.
        ArrayList<CountryListData> countrygridArray = new ArrayList<>();
        countrygridArray.add(new CountryListData("Thailand","Bangkok",R.drawable.bangkok));
        countrygridArray.add(new CountryListData("Australia","Sydney",R.drawable.sydney));
        countrygridArray.add(new CountryListData("Canada","Montreal",R.drawable.montreal));
        countrygridArray.add(new CountryListData("USA","New York",R.drawable.newyork));
        countrygridArray.add(new CountryListData("France","Paris",R.drawable.paris));

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing null turns off icon tinting, so the drawer icons keep their drawable colours.
        navigationView.setItemIconTintList(null);
        Menu menuNav = navigationView.getMenu();

        // Each of the fourteen titles below gets the same treatment: it is wrapped in a
        // SpannableString whose whole length is covered by a TextAppearanceSpan using
        // R.style.TextAppearance44. findItem returns null for an id that is not in this menu, and
        // getTitle would then throw, so every id must exist in the drawer menu. The menu and sMenu
        // variables are reused for each item.
        MenuItem menu = menuNav.findItem(R.id.tools);
        SpannableString sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this,R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);
        menu = menuNav.findItem(R.id.tools_signup);
        sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);
        menu = menuNav.findItem(R.id.toolsform);
        sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);
        menu = menuNav.findItem(R.id.toolscheck);
        sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);
        menu = menuNav.findItem(R.id.toolsproduct);
        sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);
        menu = menuNav.findItem(R.id.toolshome);
        sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);
        menu = menuNav.findItem(R.id.toolsSecond);
        sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);
        menu = menuNav.findItem(R.id.toolsToast);
        sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);
        menu = menuNav.findItem(R.id.toolsBottom);
        sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);
        menu = menuNav.findItem(R.id.toolsseekbar);
        sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);
        menu = menuNav.findItem(R.id.toolphoto);
        sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);
        menu = menuNav.findItem(R.id.toolverify);
        sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);
        menu = menuNav.findItem(R.id.toolinternet);
        sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);
        menu = menuNav.findItem(R.id.toolsteppers);
        sMenu = new SpannableString(menu.getTitle());
        sMenu.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, sMenu.length(), 0);
        menu.setTitle(sMenu);


        // The toggle puts the drawer icon on the toolbar and opens or closes the drawer when it is
        // tapped; the two strings describe those actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener the toggle animates its icon with the drawer, and syncState then
        // matches the icon to the drawer's current open or closed state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Drawer taps go to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
        // Set after setSupportActionBar, this title replaces the activity label that the bar would
        // otherwise show.
        getSupportActionBar().setTitle("Dashboard");

        // gridproduct shows gridArray through HotelAdapter in a horizontal row.
        gridproduct.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        HotelAdapter hotelAdapter = new HotelAdapter(this,gridArray);
        // The list's own size does not change with its contents, which lets RecyclerView skip a
        // full relayout when the adapter changes.
        gridproduct.setHasFixedSize(true);
        gridproduct.setAdapter(hotelAdapter);

        // This list shows citygridArray through CityAdapter.
        RecyclerView cityRecycler = findViewById(R.id.cityrecyclerview);
        // Horizontal and not reversed, like the category row.
        cityRecycler.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        CityAdapter cityAdapter = new CityAdapter(this,citygridArray);
        cityRecycler.setHasFixedSize(true);
        cityRecycler.setAdapter(cityAdapter);

        RecyclerView countryRecycler = findViewById(R.id.countryrecyclerview);
        // The default LinearLayoutManager orientation is vertical.
        countryRecycler.setLayoutManager(new LinearLayoutManager(this));
        CountryAdapter countryAdapter = new CountryAdapter(this,countrygridArray);
        countryRecycler.setHasFixedSize(true);
        // With nested scrolling off, the list no longer passes its scroll deltas to a
        // nested-scrolling ancestor.
        countryRecycler.setNestedScrollingEnabled(false);
        countryRecycler.setAdapter(countryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up again because onCreate keeps it only in a local variable. An
        // open drawer is closed and the back press is consumed; the default behaviour runs only
        // when the drawer is already closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_dark_screen) {
            // HomeActivity stays on the back stack, so pressing back on the started screen returns
            // here.
            startActivity(new Intent(HomeActivity.this,LoginScreenActivity.class));

        }
        if (id == R.id.nav_blue_screen) {
            startActivity(new Intent(HomeActivity.this,SimpleBlueLoginActivity.class));

        }
        if (id == R.id.nav_simple_light) {
            startActivity(new Intent(HomeActivity.this,RegistrationScreenActivity.class));

        }

        if (id == R.id.nav_simple_blue) {
            startActivity(new Intent(HomeActivity.this,SimpleBlueSignup.class));

        }
        if (id == R.id.nav_simple_dark) {
            startActivity(new Intent(HomeActivity.this, SimpleDarkSignupActivity.class));

        }
        if (id == R.id.nav_curve_dark) {
            startActivity(new Intent(HomeActivity.this,VectorLoginActivity.class));

        }
        if (id == R.id.nav_profile) {
            startActivity(new Intent(HomeActivity.this, FormPageActivity.class));

        }
        if (id == R.id.nav_userprofile) {
            startActivity(new Intent(HomeActivity.this, ProfileActivity.class));

        }
        if (id == R.id.nav_login) {
            startActivity(new Intent(HomeActivity.this, LoginActivity.class));

        }
        if (id == R.id.nav_signup) {
            startActivity(new Intent(HomeActivity.this, RegistrationActivity.class));

        }
        if (id == R.id.nav_forgot) {
            startActivity(new Intent(HomeActivity.this, ForgotPasswordActivity.class));

        }
        if (id == R.id.nav_changepassword) {
            startActivity(new Intent(HomeActivity.this, ChangePasswordActivity.class));

        }
        if (id == R.id.nav_profiledata) {
            startActivity(new Intent(HomeActivity.this, ProfiledataWithIconActivity.class));

        }
        if (id == R.id.nav_checkout) {
            startActivity(new Intent(HomeActivity.this, CheckoutPageActivity.class));

        }
        if (id == R.id.nav_checkoutdetails) {
            startActivity(new Intent(HomeActivity.this, CheckoutDetailsActivity.class));

        }
        if (id == R.id.nav_dialogs) {
            startActivity(new Intent(HomeActivity.this,OrderSuccessfulActivity.class));

        }
        if (id == R.id.nav_basicdialogs) {
            startActivity(new Intent(HomeActivity.this,BasicDialogActivity.class));

        }
        if (id == R.id.nav_termsdialogs) {
            startActivity(new Intent(HomeActivity.this,TermsServiceDialogActivity.class));

        }
        if (id == R.id.nav_homescreens) {
            startActivity(new Intent(HomeActivity.this,TeaActivity.class));

        }
        if (id == R.id.nav_cardwithimage) {
            startActivity(new Intent(HomeActivity.this,CardWithImageActivity.class));

        }
        if (id == R.id.nav_tabview) {
            startActivity(new Intent(HomeActivity.this,TabViewActivity.class));

        }
        if (id == R.id.nav_home) {
            startActivity(new Intent(HomeActivity.this,HomeScreenActivity.class));

        }
        if (id == R.id.nav_basic) {
            startActivity(new Intent(HomeActivity.this,BasicButtonActivity.class));

        }
        if (id == R.id.nav_float) {
            startActivity(new Intent(HomeActivity.this,FloatingButtonctivity.class));

        }
        if (id == R.id.nav_toast) {
            // Opens the toast and snackbar screen, which finishes itself when its up arrow is
            // tapped.
            startActivity(new Intent(HomeActivity.this,CustomToastActivity.class));

        }
        if (id == R.id.nav_bottom) {
            startActivity(new Intent(HomeActivity.this,ButtomNavigationActivity.class));

        }
        if (id == R.id.nav_seekbar) {
            startActivity(new Intent(HomeActivity.this,SeekBarActivity.class));

        }
        if (id == R.id.nav_pool) {
            startActivity(new Intent(HomeActivity.this,PoolRefreshActivity.class));

        }
        if (id == R.id.nav_photo) {
            startActivity(new Intent(HomeActivity.this,PhotoGalleryActivity.class));

        }
        if (id == R.id.nav_verify) {
            startActivity(new Intent(HomeActivity.this,BasicCodeActivity.class));

        }
        if (id == R.id.nav_advancverify) {
            startActivity(new Intent(HomeActivity.this,VerificationPageActivity.class));

        }
        if (id == R.id.nav_button) {
            startActivity(new Intent(HomeActivity.this,ButtonImageActivity.class));

        }
        if (id == R.id.nav_internet) {
            startActivity(new Intent(HomeActivity.this,InternetPageActivity.class));

        }
        if (id == R.id.nav_productscreens) {
            startActivity(new Intent(HomeActivity.this,ProductPageActivity.class));
        }
        if (id == R.id.nav_productsale) {
            startActivity(new Intent(HomeActivity.this,ProductDetailActivity.class));

        }
        if (id == R.id.nav_addCart) {
            startActivity(new Intent(HomeActivity.this,CartActivity.class));

        }
        if (id == R.id.nav_checkoutdetail) {
            startActivity(new Intent(HomeActivity.this,CheckoutActivity.class));

        }
        if (id == R.id.nav_about) {
            startActivity(new Intent(HomeActivity.this, AboutActivity.class));

        }
        if (id == R.id.nav_dot) {
            startActivity(new Intent(HomeActivity.this, SliderActivity.class));

        }

        // The drawer is closed after startActivity, so it is already shut when the user comes back
        // to this screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onClick(View view) {

    }
}
