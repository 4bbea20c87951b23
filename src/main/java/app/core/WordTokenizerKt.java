/*
 * Splits text into the pieces between word boundaries, and joins WordToken lists back into a
 * string, keeping or dropping each token by its keep and joinable flags.
 */
package app.core;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public abstract class WordTokenizerKt {
    public static final String joinWords(List<WordToken> words) {
        Preconditions.checkNotNullParameter(words, 0);
        StringBuilder buf = ListFactory.newStringBuilder();
        boolean lastWasJoinable = false;
        for (WordToken word : words) {
            // A token is appended unless it is neither keep nor joinable, or it is joinable right
            // after an appended joinable token. Dropped tokens leave lastWasJoinable unchanged.
            // For example, joinable "a", joinable "b", keep "c" gives "ac".
            if (!((lastWasJoinable && word.joinable) || !(word.keep || word.joinable))) {
                lastWasJoinable = word.joinable;
                buf.append(word.text);
            }
        }
        return ListFactory.toNonNullString(buf);
    }

    public static final ArrayList splitWords(String text) {
        ArrayList list = ListFactory.newArrayList();
        // Each piece between two consecutive boundaries becomes a token, spaces and punctuation
        // included, so "hi there" gives "hi", " ", "there". Empty text gives an empty list,
        // because next returns DONE (-1) at once.
        BreakIterator boundary = BreakIterator.getWordInstance();
        boundary.setText(text);
        int start = boundary.first();
        while (true) {
            int end = boundary.next();
            int end2 = end;
            if (end == -1) {
                return list;
            }
            String substring = text.substring(start, end2);
            Preconditions.checkNotNull(substring);
            list.add(new WordToken(substring));
            start = end2;
        }
    }
}
