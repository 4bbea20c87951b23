package app.core;

/** The keyboard action a text input asks for (TextFieldProps.imeAction); TextInputBinding maps it by this order. */
public enum TextInputImeAction {
    DONE,
    GO,
    NEXT,
    SEARCH,
    SEND
}
