package app.core;

/** Finds where a mention being typed starts in the editor's text, so the typeahead can suggest users for it. */
public final class SuggestionFinder {
    /**
     * The index of the '@' that starts the mention at the end of text, or null when the text does not end in one
     * (chosen: a mention runs from '@' to the end of the text, with no whitespace in between).
     */
    public Integer find(String text) {
        for (int i = text.length() - 1; i >= 0; i--) {
            char c = text.charAt(i);
            if (c == '@') {
                return i;
            }
            if (Character.isWhitespace(c)) {
                return null;
            }
        }
        return null;
    }
}
