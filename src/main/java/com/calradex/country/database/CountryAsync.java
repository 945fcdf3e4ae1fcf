/*
 * Turns the downloaded JSON array into Country objects on the background thread and replaces every
 * stored row with them in a single transaction. It then closes its helper and posts SuccessSync
 * from the main thread.
 */
package com.calradex.country.database;

import android.content.Context;
import android.os.AsyncTask;

import com.calradex.country.eventbus.SuccessSync;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * Saves the downloaded countries in place of the stored ones, in the background, then posts a
 * SuccessSync event on the default EventBus.
 */
public class CountryAsync extends AsyncTask<Void, Void, Void> {
    /**
     * Shared with MainActivity and the tests, which open the same database by this name.
     */
    public static final String DATABASE_NAME = "country-db";

    private final Context context;
    private final JSONArray jsonArray;

    public CountryAsync(Context context, JSONArray jsonArray) {
        this.context = context;
        this.jsonArray = jsonArray;
    }

    @Override
    protected Void doInBackground(Void... params) {
        List<Country> countries = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject json = jsonArray.optJSONObject(i);
            // The id is null so each insert gets a fresh row id; keys other than name and region,
            // such as capital, are ignored.
            countries.add(new Country(null, json.optString("name"), json.optString("region")));
        }
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DATABASE_NAME, null);
        DaoSession session = new DaoMaster(helper.getWritableDatabase()).newSession();
        CountryDao countryDao = session.getCountryDao();
        // Delete and insert commit together, so a reader never sees an empty or half-filled table
        // between them.
        session.runInTx(() -> {
            countryDao.deleteAll();
            countryDao.insertInTx(countries);
        });
        helper.close();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        // onPostExecute runs on the main thread after doInBackground returns, so the rows are
        // committed before listeners react.
        EventBus.getDefault().post(new SuccessSync());
    }
}
