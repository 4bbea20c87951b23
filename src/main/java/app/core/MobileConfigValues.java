/*
 * Reads creation settings from mobile config for a session, and builds highlighted text. Each
 * config lookup first gets the session's CreationConfigSession from UserSessionProvider, and
 * returns null or an empty list when that session is disabled. The two trace-source getters split
 * a comma-separated config string, parse it and cache the parsed list on that session object, so
 * later calls skip the config read. buildHighlightedText styles the whole text, appends a message,
 * then colors one clamped range.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.SpanStyle;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlinx.collections.immutable.ImmutableList;

public abstract class MobileConfigValues {
    /**
     * highlightRange packs a start and an end into one long, read back with TextSelection.getStart
     * and getEnd.
     */
    public static final AnnotatedString buildHighlightedText(Context context, String text, long highlightColor, long highlightRange) {
        Preconditions.requireNonNull(context, 0);
        // 16 is the builder's starting capacity, not a limit on length.
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.append(text);
        SpanStyle spanStyle = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, AccessibilityState.DEFAULT_COLOR, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, AccessibilityState.DEFAULT_BACKGROUND);
        int length = text.length();
        // The base span runs from 0 to the text length, so every character has the default color
        // and background before the highlight span is laid over part of it.
        builder.addStyle(spanStyle, 0, length);
        char delimiter = MessageFactory.DELIMITER;
        MessageFactory.appendMessage(context, builder,
                TextStyle6.create(
                        null, null, null, null, null, null, null, null, null, null,
                        AccessibilityState.DEFAULT_COLOR,
                        TextUnits.UNSPECIFIED,
                        TextUnits.UNSPECIFIED,
                        AccessibilityState.DEFAULT_BACKGROUND),
                        text);

        SpanStyle highlightStyle =
                TextStyle6.create(
                        null, null, null, null, null, null, null, null, null, null,
                        highlightColor,
                        TextUnits.UNSPECIFIED,
                        TextUnits.UNSPECIFIED,
                        AccessibilityState.DEFAULT_BACKGROUND
                );
        int start = TextSelection.getStart(highlightRange);
        int end = TextSelection.getEnd(highlightRange);
        // The end is clamped to the text length so a stale range cannot run past the text. The
        // start is clamped to the end, so a stale range gives an empty highlight.
        int clampedEnd = end > length ? length : end;
        // For example, with a text of length 5, a range of 7 to 9 gives an end of 5 and a start of
        // 5, an empty span; a range of 2 to 4 is kept as it is.
        builder.addStyle(
                highlightStyle,
                start > clampedEnd ? clampedEnd : start,
                clampedEnd
        );
        return builder.toAnnotatedString();
    }

    /**
     * Returns the config string only when the session is enabled, the value exists and the
     * session's regex finds a non-empty match somewhere in str; every other case gives null.
     */
    public static final String getMatchedConfigValue(UserSession userSession, String str) {
        Preconditions.requireNonNull(str, 0);
        Preconditions.requireNonNull(userSession, 1);
        CreationConfigSession configSession = UserSessionProvider.get(userSession);
        // When the config session is disabled, configValue stays null and the regex is never
        // consulted.
        String configValue = configSession.isEnabled() ? MobileConfigProvider.getConfig(configSession.userSession).getString(36890311624033502L) : null;
        if (configValue != null) {
            Regex regex = configSession.getRegex();
            if (regex != null) {
                // find searches from index 0 for the first match anywhere in str, not for a match
                // of the whole string.
                MatchResult match = regex.find(str, 0);
                if (match != null) {
                    String group = match.getValue();
                    Preconditions.checkNotNull(group);
                    // An empty match, which a pattern such as "a*" can produce, does not count as
                    // found.
                    if (group.length() > 0) {
                        return configValue;
                    }
                }
            }
        }
        return null;
    }

    /**
     * useAlternateKey picks which of two config keys is read.
     */
    public static final ImmutableList getSecondaryTraceSources(UserSession userSession, boolean useAlternateKey) {
        Preconditions.requireNonNull(userSession, 0);
        CreationConfigSession configSession = UserSessionProvider.get(userSession);
        List secondaryTraceSources;
        if (configSession.isEnabled()) {
            secondaryTraceSources = configSession.secondaryTraceSources;
            // A cached list is reused whichever key is asked for. An empty split or a null parse
            // is not cached, so those cases read the config again on the next call.
            if (secondaryTraceSources == null) {
                ConfigContext config = MobileConfigProvider.getConfig(configSession.userSession);
                String configValue = ((MobileConfigUnsafeContext) config).getString(useAlternateKey ? 36890311626327282L : 36890311625409769L);
                Preconditions.checkNotNull(configValue);
                List split = StringSplitter.split(configValue, new String[]{","}, 0);
                if (split.isEmpty()) {
                    secondaryTraceSources = EmptyList.INSTANCE;
                } else {
                    List parse = TraceSourceParser.parse(split);
                    configSession.secondaryTraceSources = parse;
                    secondaryTraceSources = parse;
                    if (parse == null) {
                        secondaryTraceSources = EmptyList.INSTANCE;
                    }
                }
            }
        } else {
            secondaryTraceSources = EmptyList.INSTANCE;
        }
        // Every branch, including the shared EmptyList, is wrapped with ImmutableListFactory.of
        // before returning.
        return ImmutableListFactory.of(secondaryTraceSources);
    }

    /**
     * Same steps as getSecondaryTraceSources, but with its own pair of keys and its own cache
     * field, traceSources.
     */
    public static final ImmutableList getTraceSourcesFor(UserSession userSession, boolean useAlternateKey) {
        Preconditions.requireNonNull(userSession, 0);
        CreationConfigSession configSession = UserSessionProvider.get(userSession);
        List traceSources;
        if (configSession.isEnabled()) {
            traceSources = configSession.traceSources;
            if (traceSources == null) {
                ConfigContext config = MobileConfigProvider.getConfig(configSession.userSession);
                String configValue = ((MobileConfigUnsafeContext) config).getString(useAlternateKey ? 36890311626458356L : 36890311626392819L);
                Preconditions.checkNotNull(configValue);
                List split = StringSplitter.split(configValue, new String[]{","}, 0);
                if (split.isEmpty()) {
                    traceSources = EmptyList.INSTANCE;
                } else {
                    List parse = TraceSourceParser.parse(split);
                    configSession.traceSources = parse;
                    traceSources = parse;
                    if (parse == null) {
                        traceSources = EmptyList.INSTANCE;
                    }
                }
            }
        } else {
            traceSources = EmptyList.INSTANCE;
        }
        return ImmutableListFactory.of(traceSources);
    }
}
