package com.dalnera.direct.wellbeing.safetyecosystem.mutedwords;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Tells whether a text holds one of the account's muted words (case is ignored).
 */
public final class MutedWordsMatcher {
    private volatile Set<String> words = Collections.emptySet();

    /** Replaces the muted words. */
    public void setWords(Collection<String> mutedWords) {
        Set<String> lowered = new LinkedHashSet<>();
        for (String word : mutedWords) {
            if (word != null && !word.trim().isEmpty()) {
                lowered.add(word.trim().toLowerCase(Locale.ROOT));
            }
        }
        this.words = lowered;
    }

    /** Whether the text contains one of the muted words. */
    public boolean matches(String text) {
        if (text == null) {
            return false;
        }
        String lowered = text.toLowerCase(Locale.ROOT);
        for (String word : this.words) {
            if (lowered.contains(word)) {
                return true;
            }
        }
        return false;
    }
}
