/*
 * Callback receiving a KeyValueCallback together with a ResultDetail.
 */
package app.core;

public interface ResultListener3 {
    void onResultDetail(KeyValueCallback callback, ResultDetail detail);
}
