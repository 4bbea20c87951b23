/*
 * Callback receiving TextParams, a CharSequence and a selected flag.
 */
package app.core;

public interface TextCallback {
    void onText(TextParams params, CharSequence text, boolean selected);
}
