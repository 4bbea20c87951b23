package app.core;

/**
 * onTextChanged also says whether the user is still typing.
 */
public interface QueryTextCallback {

    void onText(String query);

    void onTextChanged(String query, boolean isTyping);
}
