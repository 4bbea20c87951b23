package app.core;

public final class CharMatcherSingleChar extends CharMatcherBase {
    public final char matchedChar;

    // Renders the matched char as four hex digits in the last four slots.
    @Override
    public final String toString() {
        char[] cArr = new char[6];
        int i = this.matchedChar;
        for (int i2 = 0; i2 < 4; i2++) {
            cArr[5 - i2] = "0123456789ABCDEF".charAt(i & 15);
            i = i >> 4;
        }
        return StringConcat.concat("CharMatcher.is('", String.copyValueOf(cArr), "')");
    }

    public CharMatcherSingleChar(char c) {
        this.matchedChar = c;
    }
}
