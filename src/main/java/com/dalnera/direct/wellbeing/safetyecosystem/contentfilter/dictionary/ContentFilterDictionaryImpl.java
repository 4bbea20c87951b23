package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary;

import app.core.ContentFilterDictionaryListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** A content-filter dictionary: its key, its text, and the listeners told about its lifecycle. */
public class ContentFilterDictionaryImpl {
    /** The key results are stored under for this dictionary. */
    public final String key;
    /** The dictionary text the muted-words matcher checks. */
    public final String text;
    /** Listeners registered for this dictionary's lifecycle events. */
    public final Set listeners = new CopyOnWriteArraySet();

    public ContentFilterDictionaryImpl(String key, String text) {
        this.key = key;
        this.text = text;
    }

    public void addListener(ContentFilterDictionaryListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(ContentFilterDictionaryListener listener) {
        this.listeners.remove(listener);
    }

    /** Releases the dictionary (suspend form; it ends at once): its listeners are dropped. */
    public Object release(kotlin.coroutines.Continuation continuation) {
        this.listeners.clear();
        return kotlin.Unit.INSTANCE;
    }
}
