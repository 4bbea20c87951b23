package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TabBarComposables.tabBarProfileButton (kind 0, the one kind its caller builds): composes it
 * again with the same arguments.
 */
public final class ProfileButtonRestartGroup extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Modifier modifier;
    public final ImageUrl imageUrl;
    public final boolean selected;

    public ProfileButtonRestartGroup(int changed, int defaults, int kind, Modifier modifier, ImageUrl imageUrl, boolean selected) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind != 0) {
            throw new IllegalStateException("no profile button restart of kind " + kind);
        }
        TabBarComposables.tabBarProfileButton((Composer) composer, modifier, imageUrl, ChangedFlags.update(changed | 1), defaults, selected);
        return Unit.INSTANCE;
    }
}
