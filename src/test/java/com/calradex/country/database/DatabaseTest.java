/*
 * Checks the database layer directly under Robolectric. A first open creates the COUNTRY table,
 * and sessions store and read rows. An upgrade empties the table, and CountryAsync replaces the
 * stored rows with those from a JSON array before posting SuccessSync.
 */
package com.calradex.country.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.calradex.country.EventRecorder;
import com.calradex.country.MainLooper;
import com.calradex.country.eventbus.SuccessSync;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.dao.identityscope.IdentityScopeType;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Formats each country as name/region so whole lists compare in one assertion.
     */
    private static List<String> names(List<Country> countries) {
        List<String> names = new ArrayList<>();
        for (Country country : countries) {
            names.add(country.getName() + "/" + country.getRegion());
        }
        return names;
    }

    @Test
    public void firstOpenCreatesTheTableAndSessionsStoreAndReadCountries() {
        SQLiteDatabase db = new DaoMaster.DevOpenHelper(context, CountryAsync.DATABASE_NAME, null).getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        CountryDao countryDao = daoMaster.newSession().getCountryDao();
        Country chile = new Country(null, "Chile", "Americas");
        // insert writes the generated key back into chile, as CountryDao.updateKeyAfterInsert
        // does.
        countryDao.insert(chile);

        assertTrue(chile.getId() != null);
        assertEquals(List.of("Chile/Americas"), names(countryDao.loadAll()));
        // A session with IdentityScopeType.None keeps no cache, so load reads the row from the
        // database instead of returning the cached object.
        CountryDao unscoped = daoMaster.newSession(IdentityScopeType.None).getCountryDao();
        assertEquals("Chile", unscoped.load(chile.getId()).getName());
    }

    @Test
    public void upgradeDropsAndRemakesTheTable() {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, CountryAsync.DATABASE_NAME, null);
        SQLiteDatabase db = helper.getWritableDatabase();
        CountryDao countryDao = new DaoMaster(db).newSession().getCountryDao();
        countryDao.insert(new Country(null, "Chile", "Americas"));

        // The test expects going from version 1 to 2 to leave COUNTRY empty and usable on the same
        // db.
        helper.onUpgrade(db, 1, 2);

        assertEquals(0, countryDao.count());
        countryDao.insert(new Country(null, "Peru", "Americas"));
        assertEquals(1, countryDao.count());
    }

    @Test
    public void countryAsyncSavesTheCountriesInPlaceOfTheOldOnesAndPostsSuccess() throws Exception {
        DaoMaster daoMaster = new DaoMaster(new DaoMaster.DevOpenHelper(context, CountryAsync.DATABASE_NAME, null).getWritableDatabase());
        daoMaster.newSession().getCountryDao().insert(new Country(null, "Atlantis", "Europe"));
        // The extra capital key is ignored; only name and region are stored.
        JSONArray json = new JSONArray("[{\"name\":\"Chile\",\"capital\":\"Santiago\",\"region\":\"Americas\"},"
                + "{\"name\":\"Fiji\",\"region\":\"Oceania\"},{\"name\":\"Oman\",\"region\":\"Asia\"}]");
        // Registered before execute so the SuccessSync posted from onPostExecute cannot be missed.
        EventRecorder recorder = new EventRecorder().register();
        try {
            new CountryAsync(context, json).execute();
            assertTrue(MainLooper.idleUntil(() -> !recorder.events.isEmpty(), 5000));
        } finally {
            recorder.unregister();
        }

        assertTrue(recorder.events.get(0) instanceof SuccessSync);
        // Atlantis, inserted before the task ran, is gone because the task deletes all rows first.
        assertEquals(List.of("Chile/Americas", "Fiji/Oceania", "Oman/Asia"),
                names(daoMaster.newSession().getCountryDao().queryBuilder().orderAsc(CountryDao.Properties.Name).list()));
    }
}
