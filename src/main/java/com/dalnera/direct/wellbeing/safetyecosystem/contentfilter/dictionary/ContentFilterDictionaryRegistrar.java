package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps the content-filter dictionaries' current patterns and the cache of match results built
 * from them; pattern changes are applied on its own coroutine scope.
 */
public final class ContentFilterDictionaryRegistrar {
    /** The scope that pattern-change work is launched on. */
    public final CoroutineScope coroutineScope;
    /** The current patterns of each dictionary, by dictionary key. */
    public final Map<String, List<Object>> patterns = new ConcurrentHashMap<>();
    /** Match results computed from the current patterns; cleared whenever they change. */
    public final Map<Object, Object> matchCache = new ConcurrentHashMap<>();

    public ContentFilterDictionaryRegistrar(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    /**
     * Applies a dictionary's pattern change: the removed patterns leave its list, the added ones
     * join it, and the match results made from the old patterns are dropped.
     */
    public void applyPatternChange(ContentFilterDictionaryImpl dictionary, List removed, List added) {
        List<Object> current = this.patterns.get(dictionary.key);
        List<Object> updated = current == null ? new ArrayList<>() : new ArrayList<>(current);
        if (removed != null) {
            updated.removeAll(removed);
        }
        if (added != null) {
            for (Object pattern : added) {
                if (!updated.contains(pattern)) {
                    updated.add(pattern);
                }
            }
        }
        this.patterns.put(dictionary.key, updated);
        this.matchCache.clear();
    }

    /** The patterns the dictionary with this key holds now (empty when none were given). */
    public List<Object> getPatterns(String key) {
        List<Object> current = this.patterns.get(key);
        return current == null ? new ArrayList<>() : new ArrayList<>(current);
    }

    /** The context the registrar's grouping runs in (ContentFilterSuspendLambda body 7). */
    public final kotlin.coroutines.CoroutineContext scope = kotlinx.coroutines.Dispatchers.getDefault(); // chosen: the default dispatcher

    /** Held while listeners are attached to the dictionaries. */
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** The registered dictionaries, by key. */
    public final Map<String, ContentFilterDictionaryImpl> dictionaries = new ConcurrentHashMap<>();

    /** The listeners every registered dictionary gets. */
    public final java.util.Set<app.core.ContentFilterDictionaryListener> listeners = ConcurrentHashMap.newKeySet();

    /** The dictionary groups, by name. */
    public final Map<String, app.core.ContentFilterGroup> groups = new ConcurrentHashMap<>();

    /** Each group's dictionaries, as the last grouping found them. */
    public final Map<app.core.ContentFilterGroup, List<ContentFilterDictionaryImpl>> groupedDictionaries = new ConcurrentHashMap<>();

    // ---- Dictionary clients (MutedWordsRegistrationCoroutine) ----

    /** Held while the dictionaries are released. */
    public final kotlinx.coroutines.sync.Mutex dictionariesMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** Held while the match cache is cleared. */
    public final kotlinx.coroutines.sync.Mutex cacheMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** The listener the registrar puts on its dictionaries: it forwards their pattern changes here. */
    public final app.core.ContentFilterDictionaryListener dictionaryListener = new app.core.ContentFilterDictionaryCallbacks(this);
    /** The registered clients, by client id. */
    public final Map<String, app.core.DictionaryClient> clients = new ConcurrentHashMap<>();
    /** The keys of the dictionaries each client was registered with, by client id. */
    public final Map<String, List<String>> clientDictionaries = new ConcurrentHashMap<>();

    /**
     * Registers the client with the registered dictionaries (suspend form; it ends at once) and hands back an
     * ApiSuccess of the words they hold now (a Set of their patterns' text). With withWords false only the
     * registration is made and the set is empty.
     */
    public Object registerClient(app.core.DictionaryClient client, kotlin.coroutines.Continuation continuation, boolean withWords) {
        List<String> keys = new ArrayList<>(this.dictionaries.keySet());
        this.clients.put(client.clientId, client);
        this.clientDictionaries.put(client.clientId, keys);
        java.util.Set<String> words = new java.util.LinkedHashSet<>();
        if (withWords) {
            for (String key : keys) {
                for (Object pattern : getPatterns(key)) {
                    if (pattern != null) {
                        words.add(String.valueOf(pattern));
                    }
                }
            }
        }
        return new app.core.ApiSuccess(words);
    }
}
