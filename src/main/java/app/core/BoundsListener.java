/*
 * Told of new bounds as left, top, right and bottom values.
 */
package app.core;

public interface BoundsListener {
    void onBoundsChanged(int left, int top, int right, int bottom);
}
