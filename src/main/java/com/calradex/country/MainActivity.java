/*
 * Shows the countries saved in the local database for one region, picked from a drawer menu, and
 * fetches them when the table is empty. onStart registers with the default EventBus and lists what
 * is saved. On an empty table it also shows the progress dialog and starts a NetworkRequest. The
 * outcome returns as a SuccessSync or ErrorSync handled on the main thread: both close the dialog
 * and the refresh spinner, then one relists and the other warns. onStop undoes the registration
 * and cancels queued requests, and the region field is the filter each listing applies.
 */
package com.calradex.country;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.calradex.country.adapter.LeftMenuItem;
import com.calradex.country.adapter.LeftMenuListAdapter;
import com.calradex.country.database.Country;
import com.calradex.country.database.CountryAsync;
import com.calradex.country.database.CountryDao;
import com.calradex.country.database.DaoMaster;
import com.calradex.country.eventbus.ErrorSync;
import com.calradex.country.eventbus.SuccessSync;
import com.calradex.country.network.NetworkConnection;
import com.calradex.country.network.NetworkRequest;
import com.calradex.country.utils.ProgressDialogHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * Lists the saved countries of the region marked in the left menu. With none saved it downloads
 * them; a pull on the list downloads them again.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    private DrawerLayout drawerLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ListView countryList;
    private RecyclerView leftMenu;
    private AdView adView;
    private List<LeftMenuItem> menuItems;
    /**
     * Title of the marked menu row, compared as-is with the saved REGION column, so the region
     * strings must equal the region values the download stores.
     */
    private String region;
    /**
     * Opened once in onCreate on the writable database named by CountryAsync.DATABASE_NAME; each
     * listing asks it for a new session.
     */
    private DaoMaster daoMaster;

    /**
     * Makes the ad banner visible; it is static and takes the activity so code that holds only an
     * activity reference can reach the private view.
     */
    static void access$000(MainActivity activity) {
        activity.adView.setVisibility(View.VISIBLE);
    }

    /**
     * Hands the private refresh layout to code that holds only an activity reference.
     */
    static SwipeRefreshLayout access$100(MainActivity activity) {
        return activity.swipeRefreshLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawer_layout);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh);
        countryList = findViewById(R.id.country_list);
        leftMenu = findViewById(R.id.left_menu);
        adView = findViewById(R.id.ad_view);

        swipeRefreshLayout.setOnRefreshListener(new MainActivity$2(this));
        adView.setAdListener(new MainActivity$1(this));
        // The banner load starts only after the listener above is set, so no load result can
        // arrive unheard.
        adView.loadAd(new AdRequest.Builder().build());

        menuItems = Arrays.asList(
                new LeftMenuItem(getString(R.string.region_africa), R.drawable.region_africa),
                new LeftMenuItem(getString(R.string.region_americas), R.drawable.region_americas),
                new LeftMenuItem(getString(R.string.region_asia), R.drawable.region_asia),
                new LeftMenuItem(getString(R.string.region_europe), R.drawable.region_europe),
                new LeftMenuItem(getString(R.string.region_oceania), R.drawable.region_oceania));
        // Starts on the first row (region_africa), which matches the adapter's initial
        // selectedPosition of 0, so the marked row and the listed region agree.
        region = menuItems.get(0).getTitle();
        leftMenu.setLayoutManager(new LinearLayoutManager(this));
        // The activity is the click listener, so a row tap ends in onClick below.
        leftMenu.setAdapter(new LeftMenuListAdapter(menuItems, this));

        daoMaster = new DaoMaster(new DaoMaster.DevOpenHelper(this, CountryAsync.DATABASE_NAME, null).getWritableDatabase());
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        // Lists the saved rows before deciding on a download, so a later start shows stored data
        // at once with no dialog.
        showCountries();
        // Checks the whole table, not the marked region: one saved country of any region is enough
        // to skip the download.
        if (daoMaster.newSession().getCountryDao().count() == 0) {
            ProgressDialogHelper.showProgress(this);
            new NetworkRequest(this).execute();
        }
    }

    @Override
    protected void onStop() {
        // Events posted while stopped are not delivered here; the next onStart relists from the
        // database anyway.
        EventBus.getDefault().unregister(this);
        // Drops queued downloads so their listeners do not run after the screen stops, as
        // NetworkRequestTest.cancelRequestsStopsTheQueuedDownload checks.
        NetworkConnection.getInstance(this).cancelRequests();
        ProgressDialogHelper.dismissProgress();
        super.onStop();
    }

    /** A tap on a left menu row lists that row's region. */
    @Override
    public void onClick(View view) {
        // The tapped row's adapter position picks the menu item; with the order set in onCreate,
        // position 3 gives region_europe.
        region = menuItems.get(leftMenu.getChildLayoutPosition(view)).getTitle();
        showCountries();
        drawerLayout.closeDrawer(leftMenu);
    }

    /**
     * Runs on the main thread once CountryAsync has committed the new rows, so the relisting reads
     * them.
     */
    public void onEventMainThread(SuccessSync event) {
        ProgressDialogHelper.dismissProgress();
        swipeRefreshLayout.setRefreshing(false);
        showCountries();
    }

    /**
     * Stored rows stay listed; only the dialog and spinner are cleared before the toast.
     */
    public void onEventMainThread(ErrorSync event) {
        ProgressDialogHelper.dismissProgress();
        swipeRefreshLayout.setRefreshing(false);
        Toast.makeText(this, R.string.download_failed, Toast.LENGTH_LONG).show();
    }

    /**
     * Lists the saved countries of the marked region, read through a new session so that none is
     * taken from an older one's cache.
     */
    private void showCountries() {
        // A fresh session per call reads from the database instead of an earlier session's
        // identity cache.
        CountryDao countryDao = daoMaster.newSession().getCountryDao();
        List<String> names = new ArrayList<>();
        for (Country country : countryDao.queryBuilder().where(CountryDao.Properties.Region.eq(region))
                .orderAsc(CountryDao.Properties.Name).list()) {
            names.add(country.getName());
        }
        // A new adapter each time replaces the whole list; a region with no saved rows gives an
        // empty list.
        countryList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
