package com.calradex.country.network;

import android.content.Context;
import android.os.AsyncTask;

/**
 * Queues the download of all countries. The answer goes to NetworkRequestResponseListener, which
 * saves it, and a failure to NetworkRequestErrorListener.
 */
public class NetworkRequest extends AsyncTask<Void, Void, Void> {
    private final Context context;

    public NetworkRequest(Context context) {
        this.context = context;
    }

    static Context access$000(NetworkRequest request) {
        return request.context;
    }

    @Override
    protected Void doInBackground(Void... params) {
        NetworkConnection.getInstance(context).jsonArray(NetworkConnection.ALL_COUNTRY,
                new NetworkRequestResponseListener(this), new NetworkRequestErrorListener(this));
        return null;
    }
}
