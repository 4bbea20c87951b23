package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Matches a word break: a whitespace character. A Function1 of the Character, for TextSearch.indexOfMatch. */
public final class WordBreakMatcher extends Lambda implements Function1 {
    public static final WordBreakMatcher INSTANCE = new WordBreakMatcher();

    private WordBreakMatcher() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        char c = (Character) arg;
        return Boolean.valueOf(Character.isWhitespace(c));
    }
}
