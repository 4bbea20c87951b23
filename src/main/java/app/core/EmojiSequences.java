package app.core;

import java.util.ArrayList;

/**
 * Turns the emoji catalog's code point tables into emoji lists: each sequence of code points is
 * one emoji string. Empty slots of a table (null, or a sequence holding a zero code point) are
 * left out.
 */
public final class EmojiSequences {
    private EmojiSequences() {
    }

    /** The emoji of the sequences, in order. */
    public static ArrayList toEmojiList(int[]... sequences) {
        ArrayList emojis = new ArrayList(sequences.length);
        for (int[] sequence : sequences) {
            if (isEmoji(sequence)) {
                emojis.add(new String(sequence, 0, sequence.length));
            }
        }
        return emojis;
    }

    /** Puts next in the first empty slot of the table (the entry that follows the filled part), then lists the table. */
    public static ArrayList buildSequences(int[] next, int[][] table) {
        putAfterFilled(next, table);
        return toEmojiList(table);
    }

    /** Puts next in the first empty slot of the table (the entry that follows the filled part), then lists the table. */
    public static ArrayList fillEmojiTable(int[] next, int[][] table) {
        putAfterFilled(next, table);
        return toEmojiList(table);
    }

    private static void putAfterFilled(int[] next, int[][] table) {
        for (int i = 0; i < table.length; i++) {
            if (table[i] == null) {
                table[i] = next;
                return;
            }
        }
    }

    private static boolean isEmoji(int[] sequence) {
        if (sequence == null || sequence.length == 0) {
            return false;
        }
        for (int codePoint : sequence) {
            if (codePoint == 0) {
                return false;
            }
        }
        return true;
    }
}
