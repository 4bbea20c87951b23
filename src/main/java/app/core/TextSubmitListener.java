/*
 * Callback that receives one String through its single method, onTextSubmitted.
 */
package app.core;

public interface TextSubmitListener {
    void onTextSubmitted(String str);
}
