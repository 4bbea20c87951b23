package app.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The marker settings of each (logger, session) pair, made on first request. */
public final class SettingsHolderLookup {
    private static final Map<List<Object>, MarkerSinkSettings> SETTINGS = new HashMap<>();

    private SettingsHolderLookup() {
    }

    public static synchronized MarkerSinkSettings find(IgQplLogger logger, Account2 session) {
        return SETTINGS.computeIfAbsent(java.util.Arrays.asList(logger, session), key -> new MarkerSinkSettings(logger));
    }
}
