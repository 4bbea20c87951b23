/*
 * Declares start, move, end and cancel touch callbacks, each receiving the RingView.
 */
package app.core;

public interface RingTouchListener {

    void onTouchStart(RingView ringView);

    void onTouchMove(RingView ringView);

    void onTouchEnd(RingView ringView);

    void onTouchCancel(RingView ringView);
}
