/*
 * Captures every argument of one renderTitleBarContent call and replays that call when invoked as
 * a two-argument function. invoke derives a Composer from its two arguments through
 * ListFactory.toComposer and forwards the captured fields after it. changed goes through
 * ListFactory.toOddValue, and changed1 and changed2 through ChangedFlags.toFlags, while defaults
 * and seekPosMs pass through unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda that forwards its captured arguments to renderTitleBarContent.
 */
public final class SetupContentLambda extends Lambda implements Function2 {
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function3 arrangement;
    public final Function0 secondaryAction;
    public final Function0 stateProvider;
    public final Function0 componentProvider;
    public final boolean collapsible;
    public final boolean expanded;
    public final boolean currentState;
    public final boolean stateChanged;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final String format;
    public final long seekPosMs;
    public final Modifier modifier;
    public final boolean showSeekBar;
    public final boolean warnings;
    public final boolean ready;
    public final boolean retry;
    public final Function1 onTap;
    public final boolean pullToRefresh;
    public final Function1 onLongPress;
    /**
     * changed, changed1 and changed2 are converted in invoke, but defaults is forwarded exactly as
     * stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Parameter order matches the renderTitleBarContent call after the composer: object references
     * first, then the four ints, the long and the nine booleans. With four Strings, five Function0
     * and nine booleans, a swap inside any of those groups compiles and sends a value to the wrong
     * parameter.
     */
    public SetupContentLambda(Modifier modifier, String title, String subtitle, String icon, String format,
            Function0 leadingIcon, Function0 trailingIcon, Function0 secondaryAction, Function0 stateProvider,
            Function0 componentProvider, Function1 onTap, Function1 onLongPress, Function3 arrangement,
            int changed, int changed1, int changed2, int defaults, long seekPosMs, boolean collapsible,
            boolean expanded, boolean currentState, boolean stateChanged, boolean showSeekBar, boolean warnings,
            boolean ready, boolean retry, boolean pullToRefresh) {
        // Arity 2 matches the composer and changed value that invoke receives.
        super(2);
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.arrangement = arrangement;
        this.secondaryAction = secondaryAction;
        this.stateProvider = stateProvider;
        this.componentProvider = componentProvider;
        this.collapsible = collapsible;
        this.expanded = expanded;
        this.currentState = currentState;
        this.stateChanged = stateChanged;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.format = format;
        this.seekPosMs = seekPosMs;
        this.modifier = modifier;
        this.showSeekBar = showSeekBar;
        this.warnings = warnings;
        this.ready = ready;
        this.retry = retry;
        this.onTap = onTap;
        this.pullToRefresh = pullToRefresh;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg only feeds toComposer; the flag values passed on come from the captured
        // fields.
        Composer composer = ListFactory.toComposer(composerArg, changedArg);
        // The composer goes first, ahead of modifier. Keep the remaining arguments in constructor
        // order, since swapping adjacent Strings or booleans is not caught by type checks.
        CollapsibleSectionKt.renderTitleBarContent(composer, this.modifier, this.title, this.subtitle, this.icon,
                this.format, this.leadingIcon, this.trailingIcon, this.secondaryAction, this.stateProvider,
                this.componentProvider, this.onTap, this.onLongPress, this.arrangement,
                ListFactory.toOddValue(this.changed), ChangedFlags.toFlags(this.changed1),
                ChangedFlags.toFlags(this.changed2), this.defaults, this.seekPosMs, this.collapsible, this.expanded,
                this.currentState, this.stateChanged, this.showSeekBar, this.warnings, this.ready, this.retry,
                this.pullToRefresh);
        // renderTitleBarContent's result is discarded; Unit.INSTANCE is the Function2 return
        // value.
        return Unit.INSTANCE;
    }
}
