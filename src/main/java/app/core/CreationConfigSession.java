package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;
import kotlin.text.Regex;

/**
 * The post-creation config of one user session (MobileConfigValues reads it): whether the feature
 * is on, the tag regex, and the parsed user lists that MobileConfigValues caches here once read.
 * Not the store/data-source ConfigSession: another meaning of that name.
 */
public final class CreationConfigSession {
    private static final long ENABLED_KEY = 36327361670546653L; // chosen: a boolean param of the same config as the string keys MobileConfigValues reads (3689031162...); off until the config sets it
    private static final long REGEX_KEY = 36890311624099039L; // chosen: a string param of the same config, holding the pattern; empty (no regex) until the config sets it

    public final UserSession userSession;

    /** The users read by getTraceSourcesFor; null until parsed. */
    public List traceSources;

    /** The users read by getSecondaryTraceSources; null until parsed. */
    public List secondaryTraceSources;

    private String regexSource;
    private Regex regex;

    public CreationConfigSession(UserSession userSession) {
        this.userSession = userSession;
    }

    public boolean isEnabled() {
        return MobileConfigProvider.getConfig(userSession).getBoolean(ENABLED_KEY);
    }

    /** The pattern from config, compiled once per value; null when the config gives none. */
    public Regex getRegex() {
        String source = MobileConfigProvider.getConfig(userSession).getString(REGEX_KEY);
        if (source == null || source.isEmpty()) {
            return null;
        }
        if (!source.equals(regexSource)) {
            try {
                regex = new Regex(source);
            } catch (java.util.regex.PatternSyntaxException e) {
                // A pattern that does not compile matches nothing.
                regex = null;
            }
            regexSource = source;
        }
        return regex;
    }
}
