/*
 * Callback receiving a ViewItem through its single onView method.
 */
package app.core;

public interface ViewCallback2 {
    void onView(ViewItem item);
}
