package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart block of composables: recomposes the composable its kind names with the same
 * arguments. Kind 14 is SuggestedUsersSheet; kind 5 is SwitchButtonKt.imageCrossfade (two painters
 * cross-faded by an animation state); the other kinds' callers are not in the build.
 */
public final class ComposableRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function2 onUserClick;
    public final SuggestedUsersViewState viewState;
    public final Function0 onClose;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean enableSafeExitRate;
    public final androidx.compose.ui.graphics.painter.Painter activeImage;
    public final androidx.compose.ui.graphics.painter.Painter inactiveImage;
    public final androidx.compose.runtime.State animationState;

    public ComposableRestarter(Modifier modifier, Function2 onUserClick, SuggestedUsersViewState viewState, Function0 onClose, int changed,
            int defaults, int kind, boolean enableSafeExitRate) {
        super(2);
        this.modifier = modifier;
        this.onUserClick = onUserClick;
        this.viewState = viewState;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.enableSafeExitRate = enableSafeExitRate;
        this.activeImage = null;
        this.inactiveImage = null;
        this.animationState = null;
    }

    /** Kind 5: an image cross-fade's painters, modifier and animation state. */
    public ComposableRestarter(androidx.compose.ui.graphics.painter.Painter activeImage, Modifier modifier, androidx.compose.runtime.State animationState,
            androidx.compose.ui.graphics.painter.Painter inactiveImage, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onUserClick = null;
        this.viewState = null;
        this.onClose = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.enableSafeExitRate = false;
        this.activeImage = activeImage;
        this.inactiveImage = inactiveImage;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 5) {
            SwitchButtonKt.imageCrossfade(ListFactory.composerFrom(composer, changedArg), animationState, modifier, inactiveImage, activeImage,
                    ListFactory.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        // kind 14 (the only one written): SuggestedUsersSheet
        SuggestedUsersSheetKt.SuggestedUsersSheet(ListFactory.composerFrom(composer, changedArg), modifier, viewState, onClose, onUserClick,
                ListFactory.updateChangedFlags(changed | 1), defaults, enableSafeExitRate);
        return Unit.INSTANCE;
    }
}
