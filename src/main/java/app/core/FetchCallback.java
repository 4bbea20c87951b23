/*
 * Declares a success callback with a FetchResult and a from-cache flag, and a failure callback
 * with no arguments.
 */
package app.core;

public interface FetchCallback {

    void onSuccess(FetchResult image, boolean fromCache);

    void onFailure();
}
