package com.dalnera.direct.wellbeing.safetyecosystem.mutedwords;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The muted words filter of an account: the matcher its filters ask, the scope its jobs run in, the two
 * locks its registration and cache updates take, whether its dictionary client is registered (or the
 * manager is released), the dictionary in use, and the cached and pending filter results by key.
 * The dictionary client itself is added by the owner of the registration coroutine that reads it.
 */
public final class MutedWordsFilterManager {
    public final UserSession session;
    public final MutedWordsMatcher matcher = new MutedWordsMatcher();
    // chosen: the manager's jobs run on the default dispatcher, a failure of one not cancelling the others
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    public final Mutex clientMutex = MutexKt.Mutex(false);
    public final Mutex cacheMutex = MutexKt.Mutex(false);
    public final Map cachedResults = new LinkedHashMap();
    public final Map pendingResults = new LinkedHashMap();
    public volatile boolean registered;
    public volatile boolean released;
    public volatile Object activeDictionary;

    /** The manager's client of the content-filter dictionaries (its session and its client id). */
    public final app.core.DictionaryClient dictionaryClient;

    public MutedWordsFilterManager(UserSession session) {
        this.session = session;
        this.dictionaryClient = new app.core.DictionaryClient(session, "muted_words"); // chosen: the client id
    }

    /**
     * Takes the muted words in (suspend form; it ends at once): the matcher checks them from now on, they are the
     * dictionary in use, and the results cached for the old words are dropped.
     */
    public static Object applyWords(MutedWordsFilterManager manager, java.util.Set words, kotlin.coroutines.Continuation continuation) {
        manager.matcher.setWords(words);
        manager.activeDictionary = words;
        manager.cachedResults.clear();
        return kotlin.Unit.INSTANCE;
    }
}
