package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a post header's picture (PostHeaderProfilePicture, kind 1) with the arguments it was first called with. */
public final class PostHeaderUpdate implements Function2 {
    private final Action secondaryClick;
    private final Modifier modifier;
    private final Action click;
    private final Action badgeClick;
    private final Function1 onSizeChanged;
    private final PostHeaderData data;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PostHeaderUpdate(Action secondaryClick, Modifier modifier, Action click, Action badgeClick, Function1 onSizeChanged, PostHeaderData data,
            int changed, int defaults, int kind) {
        this.secondaryClick = secondaryClick;
        this.modifier = modifier;
        this.click = click;
        this.badgeClick = badgeClick;
        this.onSizeChanged = onSizeChanged;
        this.data = data;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        PostHeaderProfilePictureKt.PostHeaderProfilePicture((Composer) composer, modifier, data, click, secondaryClick, badgeClick, onSizeChanged,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
