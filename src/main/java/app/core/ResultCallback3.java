/*
 * Declares a success callback with a StickerEntry and a failure callback with no argument.
 */
package app.core;

public interface ResultCallback3 {

    void onSuccess(StickerEntry entry);

    void onFailure();
}
