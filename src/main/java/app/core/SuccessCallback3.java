/*
 * Callbacks for an empty outcome and for success with an untyped result.
 */
package app.core;

public interface SuccessCallback3 {

    void onEmpty();

    void onSuccess(Object result);
}
