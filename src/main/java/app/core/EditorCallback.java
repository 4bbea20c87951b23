/*
 * Text editor callbacks for submit, change from old to new text, focus loss and clearing.
 */
package app.core;

public interface EditorCallback {
    void onTextSubmitted(String text);

    void onTextChanged(String oldText, String newText);

    void onFocusLost();

    void onTextCleared();
}
