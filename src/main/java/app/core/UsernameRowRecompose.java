package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ProfileUsernameRowItemKt.ProfileUsernameRowItem: reruns it on recomposition
 * with the original arguments and its changed bits forced (the id its caller passes, 5, is not read).
 */
public final class UsernameRowRecompose extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Boolean badgeEnabled;
    public final Action onClick;
    public final String label;
    public final String username;
    public final int changed;
    public final int defaults;
    public final int id;
    public final boolean isVerified;

    public UsernameRowRecompose(Modifier modifier, Boolean badgeEnabled, Action onClick, String label, String username, int changed,
            int defaults, int id, boolean isVerified) {
        super(2);
        this.modifier = modifier;
        this.badgeEnabled = badgeEnabled;
        this.onClick = onClick;
        this.label = label;
        this.username = username;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.isVerified = isVerified;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ProfileUsernameRowItemKt.ProfileUsernameRowItem((Composer) arg1, modifier, badgeEnabled, label, username, onClick,
                ChangedFlags.update(changed | 1), defaults, isVerified);
        return Unit.INSTANCE;
    }
}
