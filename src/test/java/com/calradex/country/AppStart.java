/*
 * Starts CountryServer, sets up MainActivity on its empty database and waits up to ten seconds for
 * the first download to fill the list. It then prints the title, the country rows, the menu rows
 * with the marked one flagged and whether the banner is shown. The server is stopped in a finally
 * block, so a failed run still releases it.
 */
package com.calradex.country;

import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import eu.restcountries.CountryServer;

/**
 * The app's start here (see the README): MainActivity under Robolectric, with the country service
 * stand-in running. It lets the first load finish and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        CountryServer.start();
        try {
            // setup() runs onCreate, onStart and onResume, so onStart has already queued the
            // download.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ListView countryList = activity.findViewById(R.id.country_list);
            // The wait result is ignored; if the time runs out, the printout shows whatever is
            // listed at that point.
            MainLooper.idleUntil(() -> countryList.getAdapter().getCount() > 0, 10000);

            StringBuilder screen = new StringBuilder("\n== " + activity.getTitle() + " ==\nCountries:\n");
            for (String row : MainActivityTest.rows(countryList)) {
                screen.append("  ").append(row).append('\n');
            }
            screen.append("Left menu:\n");
            RecyclerView menu = activity.findViewById(R.id.left_menu);
            for (int i = 0; i < menu.getChildCount(); i++) {
                // A row counts as marked when its background colour equals left_menu_marked, the
                // colour the adapter gives to selectedPosition.
                boolean marked = MainActivityTest.color(menu.getChildAt(i)) == activity.getColor(R.color.left_menu_marked);
                screen.append(marked ? "  > " : "    ").append(((TextView) menu.getChildAt(i)).getText()).append('\n');
            }
            boolean banner = activity.findViewById(R.id.ad_view).isShown();
            screen.append("Ad banner: ").append(banner ? "shown" : "hidden").append('\n');
            System.out.println(screen);
        } finally {
            CountryServer.stop();
        }
    }
}
