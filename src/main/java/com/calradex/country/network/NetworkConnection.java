/*
 * Holds one process-wide Volley request queue and builds JSON array requests on it. getInstance
 * creates the single object on the first call, and the constructor stores the application context
 * and creates the queue at once, so jsonArray and cancelRequests can use mRequestQueue directly.
 * Each request made by jsonArray is tagged with that stored context, and cancelRequests passes the
 * same context to cancelAll, so one call cancels all such requests that have not finished.
 * getInstance, getRequestQueue, addToRequestQueue, cancelRequests and jsonArray each check the
 * Instant Run hook first and, when it is set, hand the call to it instead of running their own
 * body; the remaining static and private members let redirected code reach constructors and
 * Object's own methods.
 */
package com.calradex.country.network;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;

/**
 * To establish connection to the server
 */
public class NetworkConnection {

    // Instant Run hook: when set, calls are dispatched to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * ALL_COUNTRY is the full endpoint under ROOT_URL; jsonArray takes its URL as a parameter, so
     * the caller chooses which address is requested.
     */
    public static final String ROOT_URL = "https://restcountries.eu/";
    public static final String ALL_COUNTRY = "https://restcountries.eu/rest/v1/all";
    /**
     * Created during construction by initWithContext; jsonArray and cancelRequests read this field
     * directly rather than through getRequestQueue, so they depend on that construction having
     * run.
     */
    private RequestQueue mRequestQueue;
    /**
     * Holds the application context, not the caller's, so the long-lived singleton keeps no
     * reference to a short-lived screen; it also serves as the tag on every request built by
     * jsonArray.
     */
    private Context mContext;
    /**
     * Set on the first getInstance call and not reset afterwards.
     */
    private static NetworkConnection mInstance;

    /**
     * Private, so other classes get the object through getInstance; all setup is delegated to
     * initWithContext.
     */
    private NetworkConnection(Context context){
        initWithContext(context);
    }
    /**
     * To get the one instance of the class every time for the whole application
     * @param context context used to create the request queue
     * @return one instance of the class
     */
    public static synchronized NetworkConnection getInstance(Context context) {

        // Reading the volatile hook into a local once makes the null check and the dispatch use
        // the same value, even if the hook is replaced in between.
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            // When redirected, the patched code supplies the instance and the singleton check
            // below is skipped.
            return (NetworkConnection)localIncrementalChange._access$dispatch("getInstance.(Landroid/content/Context;)Lcom/calradex/country/network/NetworkConnection;", new Object[] { context });
        }

        // Only the first caller's application context is kept. Later calls get the existing object
        // and their context argument is ignored. Because the method is synchronized, two threads
        // cannot each create an instance.
        if (NetworkConnection.mInstance == null) {
            NetworkConnection.mInstance = new NetworkConnection(context);
        }
        return NetworkConnection.mInstance;
    }
    /**
     * @return queue to handle requests and responses from the server
     */
    public RequestQueue getRequestQueue() {

        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            return (RequestQueue)localIncrementalChange._access$dispatch("getRequestQueue.()Lcom/android/volley/RequestQueue;", new Object[] { this });
        }

        // During construction initWithContext calls this after mContext is set, so the queue
        // normally exists from the start; the null check keeps later calls from building a second
        // queue.
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(mContext.getApplicationContext());
        }
        return mRequestQueue;
    }
    /**
     * To add each request to the queue
     * @param req the request to get the response data
     * @param <T> the type to specify a request outcome
     */
    public <T> void addToRequestQueue(Request<T> req) {

        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("addToRequestQueue.(Lcom/android/volley/Request;)V", new Object[] { this, req });
        }else {
            // Goes through getRequestQueue, so it works even if the field is still null. The
            // request is not tagged here, so cancelRequests cancels it only if the caller set
            // mContext as its tag.
            getRequestQueue().add(req);
        }
    }
    /**
     * To cancel all requests tagged with the context
     */
    public void cancelRequests() {

        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("cancelRequests.()V", new Object[]{this});
        }  else {
            // cancelAll cancels queued requests whose tag equals mContext; the field is read
            // directly, so construction must already have created the queue.
            mRequestQueue.cancelAll(mContext);
        }
    }

    /**
     * Creates a JSON array request for the url and adds it to the queue
     * @return the request, or null if it could not be created
     */
    public Request jsonArray(String url, Response.Listener<JSONArray> responseListener, Response.ErrorListener errorListener) {

        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            return (Request)localIncrementalChange._access$dispatch("jsonArray.(Ljava/lang/String;Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)Lcom/android/volley/Request;", new Object[] { this, url, responseListener, errorListener });
        }

        // Starts as null, so a failure while building the request returns null to the caller.
        Request request = null;

        try {
            // The three-argument JsonArrayRequest sends a GET to url; on success responseListener
            // receives the parsed JSONArray, otherwise errorListener receives the VolleyError.
            request = new JsonArrayRequest(url, responseListener, errorListener);
            // Tagged with mContext, so that cancelRequests cancels it.
            request.setTag(mContext);
            mRequestQueue.add(request);
        } catch (Exception e) {
            // Exceptions are only printed. Null comes back if the constructor failed, while a
            // request that was built but not added is still returned.
            e.printStackTrace();
        }

        return request;
    }

    /**
     * Used when reloaded code constructs an instance: args[0] holds a constructor signature that
     * initFromArgs matches, and the exception parameter is never read.
     */
    NetworkConnection(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args);
    }

    /**
     * Lets reloaded code call Object's own methods on an instance. The signature's hash code picks
     * the case, each case forwards to the matching super$ helper, void calls yield null, and int
     * and boolean results are boxed because the return type is Object; an unknown signature throws
     * InstantReloadException naming the signature, its hash and the class.
     */
    public static Object access$super(NetworkConnection instance, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/network/NetworkConnection"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including the checked ones from wait, finalize and clone, is
            // rethrown unchanged through rethrow$ rather than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does the real construction work. With a hook set, it sends the arguments to the hook's
     * init$args entry, replays the returned array through initFromArgs, and then lets init$body
     * run in place of the field setup below.
     */
    private void initWithContext(Context context) {

        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            Object[] redirected = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", args);
            context = (Context) args[1];
            initFromArgs(redirected);
        }

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch
                    ("init$body.(Lcom/calradex/country/network/NetworkConnection;Landroid/content/Context;)V", new Object[] { this, context });
        } else {
            // mContext must be assigned first, because getRequestQueue reads it and would throw
            // NullPointerException if called before this line.
            mContext = context.getApplicationContext();
            mRequestQueue = getRequestQueue();
        }
    }

    /**
     * Picks the construction path by the hash of the signature in args[0]. One case does nothing,
     * the other runs initWithContext with args[1] as the context, and any other hash throws
     * InstantReloadException.
     */
    private void initFromArgs(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 2122680297:
                initWithContext((Context) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/network/NetworkConnection"));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow$(...), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so access$super can reach
     * Object's version of the method.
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
