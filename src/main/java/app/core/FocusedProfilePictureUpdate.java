package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The focused profile picture screen's restart: runs showFocusedProfilePicture again with the same arguments
 * (kind 14 after the empty-state path, 15 after the full one; both restart the same way).
 */
public final class FocusedProfilePictureUpdate implements Function2 {
    public final Callback onDismiss;
    public final PictureViewModel viewModel;
    public final String userId;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FocusedProfilePictureUpdate(Callback onDismiss, PictureViewModel viewModel, String userId, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.userId = userId;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FocusedProfilePictureScreen.showFocusedProfilePicture((Composer) composer, this.viewModel, this.userId, this.onDismiss,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
