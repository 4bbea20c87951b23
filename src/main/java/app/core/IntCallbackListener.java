/*
 * Paired callbacks, each receiving one int, split into a start and an end.
 */
package app.core;

public interface IntCallbackListener {
    void onIntStart(int v);

    void onIntEnd(int v);
}
