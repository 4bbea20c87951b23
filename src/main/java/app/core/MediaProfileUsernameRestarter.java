package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of MediaPostContextComposables.MediaProfileUsername: recomposes it with the same arguments. Kind 0
 * is that block (the only one built).
 */
public final class MediaProfileUsernameRestarter extends Lambda implements Function2 {
    public final Modifier modifier;
    public final MediaPostContext mediaPostContext;
    public final MediaViewerState mediaViewState;
    public final String moduleName;
    public final String sessionId;
    public final String searchText;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MediaProfileUsernameRestarter(Modifier modifier, MediaPostContext mediaPostContext, MediaViewerState mediaViewState,
            String moduleName, String sessionId, String searchText, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.mediaPostContext = mediaPostContext;
        this.mediaViewState = mediaViewState;
        this.moduleName = moduleName;
        this.sessionId = sessionId;
        this.searchText = searchText;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown media profile username restart kind " + this.kind);
        }
        MediaPostContextComposables.MediaProfileUsername((Composer) composer, this.modifier, this.mediaPostContext, this.mediaViewState,
                this.moduleName, this.sessionId, this.searchText, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
