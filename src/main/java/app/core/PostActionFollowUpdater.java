package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.user.model.FollowStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PostDenseUfiUtils.PostActionFollowButton: composes it again with its first arguments. */
public final class PostActionFollowUpdater implements Function2 {
    public final PaddingValues padding;
    public final Modifier modifier;
    public final FollowStatus followStatus;
    public final Function0 callback;
    public final int changed;
    public final int defaults;
    public final long textSize;

    public PostActionFollowUpdater(PaddingValues padding, Modifier modifier, FollowStatus followStatus, Function0 callback,
            int changed, int defaults, long textSize) {
        this.padding = padding;
        this.modifier = modifier;
        this.followStatus = followStatus;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.textSize = textSize;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        PostDenseUfiUtils.PostActionFollowButton(padding, (Composer) composer, modifier, followStatus, callback,
                ChangedFlags.update(changed | 1), defaults, textSize);
        return Unit.INSTANCE;
    }
}
