/*
 * Runs NetworkRequest and NetworkConnection against CountryServer. A full download is saved to the
 * database, a download with the server down posts ErrorSync, and cancelled requests deliver
 * nothing. The server starts before each test and stops after it.
 */
package com.calradex.country.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.calradex.country.EventRecorder;
import com.calradex.country.MainLooper;
import com.calradex.country.database.CountryAsync;
import com.calradex.country.database.CountryDao;
import com.calradex.country.database.DaoMaster;
import com.calradex.country.eventbus.ErrorSync;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import eu.restcountries.CountryServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkRequestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startService() throws Exception {
        CountryServer.start();
    }

    @After
    public void stopService() {
        CountryServer.stop();
    }

    @Test
    public void requestSavesTheServedCountries() throws Exception {
        CountryDao countryDao = new DaoMaster(new DaoMaster.DevOpenHelper(context, CountryAsync.DATABASE_NAME, null)
                .getWritableDatabase()).newSession().getCountryDao();
        new NetworkRequest(context).execute();

        // The rows are inserted in one transaction, so the first non-zero count is already the
        // full 13.
        assertTrue(MainLooper.idleUntil(() -> countryDao.count() > 0, 10000));
        assertEquals(13, countryDao.count());
        // The Asia name that sorts last is Japan.
        assertEquals("Japan", countryDao.queryBuilder().where(CountryDao.Properties.Region.eq("Asia"))
                .orderDesc(CountryDao.Properties.Name).list().get(0).getName());
    }

    @Test
    public void requestWithTheServiceDownPostsErrorSync() throws Exception {
        // Stopped before the request so the connection fails and the error listener runs.
        CountryServer.stop();
        EventRecorder recorder = new EventRecorder().register();
        try {
            new NetworkRequest(context).execute();
            assertTrue(MainLooper.idleUntil(() -> !recorder.events.isEmpty(), 10000));
        } finally {
            recorder.unregister();
        }
        assertTrue(recorder.events.get(0) instanceof ErrorSync);
    }

    @Test
    public void cancelRequestsStopsTheQueuedDownload() throws Exception {
        List<Object> delivered = new CopyOnWriteArrayList<>();
        NetworkConnection connection = NetworkConnection.getInstance(context);
        // Both listeners add to the same list, so any delivery, answer or error, would make it
        // non-empty.
        connection.jsonArray(NetworkConnection.ALL_COUNTRY, delivered::add, delivered::add);
        connection.cancelRequests();

        // Waits the full two seconds and expects nothing to arrive.
        assertFalse(MainLooper.idleUntil(() -> !delivered.isEmpty(), 2000));
    }
}
