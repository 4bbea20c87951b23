package app.core;

import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A group of content filter dictionaries checked by one muted-words manager: the keys of the dictionaries it takes,
 * and the keys of those whose text the manager's matcher accepted (results).
 */
public final class ContentFilterGroup {
    public final MutedWordsFilterManager manager;
    public final Set<String> dictionaryKeys = ConcurrentHashMap.newKeySet();
    public final Map<String, Object> results = new ConcurrentHashMap<>();

    public ContentFilterGroup(MutedWordsFilterManager manager) {
        this.manager = manager;
    }
}
