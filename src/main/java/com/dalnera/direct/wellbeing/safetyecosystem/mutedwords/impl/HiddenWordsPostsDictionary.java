package com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** The words hidden from posts: the words kept, loaded as a list. */
public final class HiddenWordsPostsDictionary {
    public final List<String> words = new ArrayList<String>();

    /** Suspend call: the words (the flag narrows nothing here). */
    public synchronized Object loadWords(Continuation continuation, boolean refresh) {
        return new ArrayList<String>(this.words);
    }
}
