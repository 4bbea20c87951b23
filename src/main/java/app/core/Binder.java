/*
 * Declares a single method that takes a BindData and returns nothing.
 */
package app.core;

public interface Binder {

    void bind(BindData data);
}
