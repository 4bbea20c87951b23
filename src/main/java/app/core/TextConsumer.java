/*
 * Callback that receives one String through onText and returns nothing.
 */
package app.core;

public interface TextConsumer {
    void onText(String text);
}
