/*
 * Drives MainActivity under Robolectric against CountryServer. Setup starts the server and builds
 * the activity, whose onStart begins the first download; teardown stops the server. Tests wait on
 * the main looper with MainLooper.idleUntil, then check the list rows, the progress dialog, the
 * menu colours, the drawer, the banner and the toast.
 */
package com.calradex.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import eu.restcountries.CountryServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView countryList;

    @Before
    public void startWithEmptyDatabase() throws Exception {
        CountryServer.start();
        // Each test body runs after this, so the download queued by onStart is already under way
        // or done.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        countryList = activity.findViewById(R.id.country_list);
    }

    @After
    public void stopService() {
        CountryServer.stop();
    }

    /**
     * Reads what the list shows through its adapter, each item turned into text with
     * String.valueOf; AppStart uses it too.
     */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return rows;
    }

    @Test
    public void firstStartFetchesUnderTheDialogAndListsTheFirstRegionLaterStartsShowTheSaved() throws Exception {
        // The dialog is already shown because setup() ran onStart on an empty table.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.progress_loading), String.valueOf(shadowOf(dialog).getMessage()));

        assertTrue(MainLooper.idleUntil(() -> countryList.getAdapter().getCount() > 0, 10000));
        // Africa is listed first since the activity starts on the first menu row; names come back
        // sorted ascending.
        assertEquals(List.of("Egypt", "Kenya", "Nigeria"), rows(countryList));
        assertFalse(dialog.isShowing());

        // With the server down, the second activity can list only rows saved by the first
        // download.
        CountryServer.stop();
        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(List.of("Egypt", "Kenya", "Nigeria"), rows(later.findViewById(R.id.country_list)));
        // The latest dialog is still the first one, so the second start opened none: the table was
        // not empty.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void tapOnAMenuRowMarksItListsItsRegionAndClosesTheDrawer() throws Exception {
        assertTrue(MainLooper.idleUntil(() -> countryList.getAdapter().getCount() > 0, 10000));
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        RecyclerView menu = activity.findViewById(R.id.left_menu);
        drawer.openDrawer(Gravity.START);
        // Runs the drawer's pending work so the rows exist and the drawer is open before the tap.
        shadowOf(Looper.getMainLooper()).idle();

        // Child 3 is the fourth menu row, region_europe, in the order MainActivity builds.
        menu.getChildAt(3).performClick();
        // Lets the close animation run; the drawer assertion below checks the outcome.
        MainLooper.idleUntil(() -> !drawer.isDrawerOpen(menu), 2000);

        assertEquals(List.of("France", "Germany", "Italy"), rows(countryList));
        assertEquals(activity.getColor(R.color.left_menu_marked), color(menu.getChildAt(3)));
        assertEquals(activity.getColor(R.color.left_menu), color(menu.getChildAt(0)));
        assertFalse(drawer.isDrawerOpen(menu));
    }

    /**
     * Assumes the row's background is a ColorDrawable, as setBackgroundResource with a colour
     * resource gives.
     */
    static int color(View row) {
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    @Test
    public void bannerShowsOnceTheAdHasLoaded() {
        // No waiting is done: the banner is expected visible as soon as setup() returns.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_view).getVisibility());
    }

    @Test
    public void pullToRefreshWithTheServiceDownStopsTheSpinnerAndTellsTheUser() throws Exception {
        assertTrue(MainLooper.idleUntil(() -> countryList.getAdapter().getCount() > 0, 10000));
        CountryServer.stop();
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_refresh);
        // Reads the private mListener field so the refresh can be started without a swipe gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);

        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // The listener itself is expected to turn the spinner on.
        assertTrue(swipe.isRefreshing());

        // The toast comes from the ErrorSync handler, which also stops the spinner.
        assertTrue(MainLooper.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
        assertEquals(activity.getString(R.string.download_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(swipe.isRefreshing());
        // A failed refresh leaves the earlier rows listed.
        assertEquals(List.of("Egypt", "Kenya", "Nigeria"), rows(countryList));
    }
}
