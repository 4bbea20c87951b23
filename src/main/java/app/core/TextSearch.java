package app.core;

/** Searches in text. */
public final class TextSearch {
    private TextSearch() {
    }

    /** The last index of part in text at or before fromIndex; -1 when it does not occur. */
    public static int lastIndexOf(String text, String part, int fromIndex) {
        return text.lastIndexOf(part, fromIndex);
    }

    /** The last index before the position whose character the matcher (a Function1 of the Character) accepts; -1 when none. */
    public static int indexOfMatch(CharSequence text, kotlin.jvm.functions.Function1 matcher, int before) {
        for (int i = Math.min(before, text.length()) - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(matcher.invoke(Character.valueOf(text.charAt(i))))) {
                return i;
            }
        }
        return -1;
    }
}
