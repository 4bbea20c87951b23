package app.core;

/** Told the text of an edit once it is complete. */
public interface TextEditListener {
    void onTextEditComplete(String text);
}
