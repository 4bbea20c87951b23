/*
 * Callback that hands implementers a TouchEvent2 through onTouchEvent.
 */
package app.core;

public interface TouchListener2 {
    void onTouchEvent(TouchEvent2 touchEvent2);
}
