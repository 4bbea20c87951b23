package app.core;

/** Splits a string into its Unicode code points. */
public final class CodePointParser {
    private CodePointParser() {
    }

    /**
     * Writes the code points of text into out, in order, and returns how many it wrote; code points
     * beyond out's length are not written.
     */
    public static int parse(String text, int[] out) {
        int count = 0;
        int i = 0;
        while (i < text.length() && count < out.length) {
            int codePoint = text.codePointAt(i);
            out[count++] = codePoint;
            i += Character.charCount(codePoint);
        }
        return count;
    }
}
