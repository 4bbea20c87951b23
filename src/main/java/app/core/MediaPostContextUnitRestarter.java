package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of MediaPostContextComposables.MediaPostContextUnit: recomposes it with the same arguments. */
public final class MediaPostContextUnitRestarter extends Lambda implements Function2 {
    public final Modifier modifier;
    public final MediaPostContext mediaPostContext;
    public final MediaViewerState mediaViewState;
    public final SearchSessionKey searchSessionKey;
    public final String moduleName;
    public final String sessionId;
    public final String searchText;
    public final Function0 onAction;
    public final Function1 onCaptionAction;
    public final int changed;
    public final int defaults;

    public MediaPostContextUnitRestarter(Modifier modifier, MediaPostContext mediaPostContext, MediaViewerState mediaViewState,
            SearchSessionKey searchSessionKey, String moduleName, String sessionId, String searchText, Function0 onAction,
            Function1 onCaptionAction, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.mediaPostContext = mediaPostContext;
        this.mediaViewState = mediaViewState;
        this.searchSessionKey = searchSessionKey;
        this.moduleName = moduleName;
        this.sessionId = sessionId;
        this.searchText = searchText;
        this.onAction = onAction;
        this.onCaptionAction = onCaptionAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MediaPostContextComposables.MediaPostContextUnit((Composer) composer, this.modifier, this.mediaPostContext, this.mediaViewState,
                this.searchSessionKey, this.moduleName, this.sessionId, this.searchText, this.onAction, this.onCaptionAction,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
