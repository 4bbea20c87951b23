package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The languages the app can be shown in, by language tag, with the string naming each. */
public final class LanguageRegistry {
    private static final Map<String, AppLanguage> LANGUAGES = new ConcurrentHashMap<>();

    private LanguageRegistry() {
    }

    public static void register(AppLanguage language) {
        LANGUAGES.put(language.tag, language);
    }

    /** The registered language with the tag; null when it is not registered. */
    public static AppLanguage find(String tag) {
        return tag == null ? null : LANGUAGES.get(tag);
    }
}
