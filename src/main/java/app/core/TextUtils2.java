package app.core;

/** Text helpers of the internal showcases. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** The text with every oldChar replaced by newChar. */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
