package app.core;

/** One piece of text between word breaks: a word to keep, whitespace that can join words, or other characters. */
public final class WordToken {
    public final String text;
    /** True when the piece holds a letter or digit, so it is a word. */
    public final boolean keep;
    /** True when the piece is only whitespace, so it joins the words around it. */
    public final boolean joinable;

    public WordToken(String text) {
        this.text = text;
        boolean hasWordChar = false;
        boolean allSpace = !text.isEmpty();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                hasWordChar = true;
            }
            if (!Character.isWhitespace(c)) {
                allSpace = false;
            }
        }
        this.keep = hasWordChar;
        this.joinable = allSpace;
    }
}
