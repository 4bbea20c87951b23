/*
 * Callback receiving an AdItem, a ClipsSource and a message string.
 */
package app.core;

public interface ResultCallback2 {
    void onResult(AdItem adItem, ClipsSource clipsSource, String message);
}
