package com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppContextHolder2;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A session's muted words: the words last loaded (words), kept on the device in the session's own preferences file as
 * a JSON array of strings. The load steps run at once and hand back their result (no suspension).
 */
public final class DictionaryRepository {
    /** chosen: the preferences file and key of the muted words */
    private static final String PREFS_PREFIX = "muted_words_";
    private static final String KEY_WORDS = "words";

    public final UserSession session;
    /** The words last loaded (strings, in stored order); empty before the first load. */
    public volatile List words = Collections.emptyList();

    public DictionaryRepository(UserSession session) {
        this.session = session;
    }

    /** Loads the stored words into words; true when they were read (false when the store could not be read). */
    public Object loadWords(Continuation continuation) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return Boolean.FALSE;
        }
        List<String> loaded = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString(KEY_WORDS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                loaded.add(array.getString(i));
            }
        } catch (JSONException e) {
            return Boolean.FALSE;
        }
        this.words = Collections.unmodifiableList(loaded);
        return Boolean.TRUE;
    }

    /** Loads the dictionary of muted words (the stored words, as loadWords). */
    public Object loadDictionary(Continuation continuation) {
        return loadWords(continuation);
    }

    /** Removes word from the stored words (and from words); a word not stored changes nothing. */
    public synchronized void removeWord(Object word) {
        List<Object> remaining = new ArrayList<>(this.words);
        if (remaining.remove(word)) {
            this.words = Collections.unmodifiableList(remaining);
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                prefs.edit().putString(KEY_WORDS, new JSONArray(remaining).toString()).apply();
            }
        }
    }

    private SharedPreferences prefs() {
        Context context = AppContextHolder2.get();
        return context == null ? null : context.getSharedPreferences(PREFS_PREFIX + session.userId, Context.MODE_PRIVATE);
    }
}
