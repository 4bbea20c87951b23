package app.core;

/**
 * Receives search text edits and dismissal.
 */
public interface SearchEventListener {
   void onTextChanged(String text);

   void onDismissed();
}
