package app.core;

/** Told the text when a raw text edit is done. */
public interface TextEditCompletionListener {
    void onTextEditComplete(String text);
}
