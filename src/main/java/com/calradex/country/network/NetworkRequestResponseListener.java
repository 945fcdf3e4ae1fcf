/*
 * Receives the country list from a successful Volley request and starts a CountryAsync with it.
 * Volley calls onResponse with the parsed JSONArray. The listener then creates a new CountryAsync
 * from the value NetworkRequest.access$000 returns for the stored request, together with that
 * array, and calls execute on it. The constructor and onResponse check the Instant Run hook first
 * and hand their work to it when it is set; the remaining static and private members support that
 * redirected path, as in the error listener.
 */
package com.calradex.country.network;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.calradex.country.database.CountryAsync;

import org.json.JSONArray;

/**
 * As a Response.Listener of JSONArray, onResponse receives the parsed array on Volley's delivery
 * thread, the main thread for a queue made by Volley.newRequestQueue.
 */
public class NetworkRequestResponseListener implements Response.Listener<JSONArray> {

    // Instant Run hook: when set, calls are dispatched to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before initWithRequest runs, so onResponse can read it; the reload constructor sets
     * it from args[1] or to null.
     */
    public final NetworkRequest networkRequest;

    public NetworkRequestResponseListener(NetworkRequest request) {
        networkRequest = request;
        initWithRequest(request);
    }

    /**
     * Hands the received countries to CountryAsync for processing in the background
     */
    @Override
    public void onResponse(JSONArray jsonArray) {
        // The hook is copied to a local so the check and the dispatch see the same value.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onResponse.(Lorg/json/JSONArray;)V", new Object[] { this, jsonArray });
        } else {
            // A new CountryAsync is created for each response, and execute is called once on it;
            // an empty array is passed on unchanged.
            new CountryAsync(NetworkRequest.access$000(networkRequest), jsonArray).execute();
        }
    }

    NetworkRequestResponseListener(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[0];
        // args[1] is taken as the request only when the signature's hash matches the case in
        // initFromArgs that also reads args[1]; otherwise the field is null.
        networkRequest = signature.hashCode() == 422909796 ? (NetworkRequest) args[1] : null;
        initFromArgs(args);
    }

    /**
     * The signature's hash selects an Object method, which runs through a super$ helper. void
     * calls give null, int and boolean results are boxed, and an unknown hash raises
     * InstantReloadException.
     */
    public static Object access$super(NetworkRequestResponseListener instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/network/NetworkRequest$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook this does nothing, because the constructor has already stored the request. With
     * a hook it sends the arguments to init$args, replays the returned array through initFromArgs,
     * and then dispatches init$body.
     */
    private void initWithRequest(NetworkRequest request) {
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = request;
            Object[] redirected = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calradex/country/network/NetworkRequest;)Ljava/lang/Object;", args);
            request = (NetworkRequest) args[1];
            initFromArgs(redirected);
        }

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/calradex/country/network/NetworkRequest$2;Lcom/calradex/country/network/NetworkRequest;)V", new Object[] { this, request });
        }
    }

    /**
     * The hash of the signature in args[0] picks a no-op or a call to initWithRequest with args[1]
     * as the request; any other hash throws InstantReloadException.
     */
    private void initFromArgs(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 422909796:
                initWithRequest((NetworkRequest) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/network/NetworkRequest$2"));
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared; the RuntimeException return
     * type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, so access$super can reach them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
