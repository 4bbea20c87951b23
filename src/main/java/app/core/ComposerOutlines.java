package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Small composer steps of the screens' bodies (group starts and reads, change checks, flags). */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** The colours of a counter: its text while within the limit, and over it. */
    public static final class CounterColors {
        public final long normalText;
        public final long errorText;

        public CounterColors(long normalText, long errorText) {
            this.normalText = normalText;
            this.errorText = errorText;
        }
    }

    /** The theme's accent colour. */
    public static long accentColor(Composer composer) {
        return IteratorUtils.accentColor(composer);
    }

    /** Starts the replace group with key and gives the counter colours of the theme (secondary text; error over the limit). */
    public static CounterColors colorsInGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        BdsTheme colors = AppTheme.colors(composer);
        return new CounterColors(colors.secondaryText, colors.error);
    }

    /** The changed word of a call whose arguments are all left to the callee to compare. */
    public static int defaultFlags() {
        return 0; // chosen: no argument marked as known
    }

    /** Closes the node (isNode) or replace group, then reads state. */
    public static Object endGroupAndRead(Composer composer, State state, boolean isNode) {
        return ComposeUtils.endGroupAndRead(composer, state, isNode);
    }

    /** Whether value changed since the last composition, or changed already is. */
    public static boolean mergeChanged(Composer composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** Whether the body runs: the composer's shouldExecute with the parameters' change and the changed word's force bit. */
    public static boolean shouldExecute(Composer composer, int changed, boolean parametersChanged) {
        return IteratorUtils.shouldExecute(composer, changed, parametersChanged);
    }

    /** Starts the replace group with key and gives value as an int. */
    public static int startGroupWithInt(Composer composer, Number value, int key) {
        composer.startReplaceGroup(key);
        return value.intValue();
    }

    /** A boxed changed word as an int. */
    public static int toInt(Object value) {
        return ComposeUtils.toInt(value);
    }
}
