/*
 * Annotates and then closes a QuickPerformanceLogger marker that describes one dictionary update.
 * The kind of update is derived from its added and removed counts. Every annotation key, and every
 * enum value, is turned into a lower-case string by enumToKey before it is logged.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import dalvik.annotation.optimization.NeverInline;

import java.util.Locale;

public final class ContentFilterDictionaryLogger {
    public ContentFilterDictionaryLogger() {}

    @NeverInline
    public static final String enumToKey(Enum value) {
        String name = value.name();
        Locale locale = Locale.ROOT;
        NullChecks.checkNotNull(locale);
        // Locale.ROOT keeps the lower-casing independent of the device language, so
        // NUM_OF_PATTERNS_ADDED always becomes num_of_patterns_added.
        String lowerCase = name.toLowerCase(locale);
        NullChecks.checkResult(lowerCase);
        return lowerCase;
    }

    /**
     * All values go to one fixed marker id. The pattern total comes from getDuration() and the
     * dictionary id is the string argument.
     */
    public final void logDictionaryUpdate(ContentFilterDictionary playerControls, String str, int i, int i2) {
        QuickPerformanceLogger logger = com.facebook.quicklog.QuickPerformanceLoggerProvider.getQPLInstance();
        // The added count i is checked first. i=3, i2=2 gives add_remove; i=3, i2=0 gives add; any
        // i of 0 or less gives remove, whatever i2 is.
        String operation = enumToKey(i > 0 ? i2 > 0 ? PatternChange.ADD_REMOVE : PatternChange.ADD : PatternChange.REMOVE);
        logger.markerAnnotate(893650399, enumToKey(LogField.OPERATION), operation);
        // getState() has to return an enum, because its lower-cased name becomes the logged
        // match-algorithm value.
        logger.markerAnnotate(893650399, enumToKey(LogField.MATCH_ALGO), enumToKey(playerControls.getState()));
        logger.markerAnnotate(893650399, enumToKey(LogField.NUM_OF_PATTERNS), playerControls.getDuration());
        logger.markerAnnotate(893650399, enumToKey(LogField.NUM_OF_PATTERNS_ADDED), i);
        logger.markerAnnotate(893650399, enumToKey(LogField.NUM_OF_PATTERNS_REMOVED), i2);
        logger.markerAnnotate(893650399, enumToKey(LogField.DICTIONARY_ID), str);
        logger.markerEnd(893650399, (short) 2);
    }

    public ContentFilterDictionaryLogger(int i) {}

    /** How a dictionary update changed its patterns; logged lower-cased. The constants' order is not known. */
    public enum PatternChange {
        ADD,
        REMOVE,
        ADD_REMOVE
    }

    /** Annotation keys of the dictionary-update marker; logged lower-cased. The constants' order is not known. */
    public enum LogField {
        OPERATION,
        MATCH_ALGO,
        NUM_OF_PATTERNS,
        NUM_OF_PATTERNS_ADDED,
        NUM_OF_PATTERNS_REMOVED,
        DICTIONARY_ID
    }
}
