/*
 * Contract for toggle and submit notifications plus changes of text, focus target and hint.
 */
package app.core;

public interface InputCallbacks {
    void onToggle(boolean z);
    void onSubmit();
    void onTextChanged(String str);
    void onFocusTarget(String str);
    void onHintChanged(String str);
}
