package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ProfileDisplayNameRowItem (id 6): calls it again with the captured modifier, texts and click
 * handler when its scope recomposes.
 */
public final class ProfileDisplayNameRowItemUpdate extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final String displayName;
    private final String subtitle;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;
    private final int id;

    public ProfileDisplayNameRowItemUpdate(Modifier modifier, String displayName, String subtitle, Function0 onClick, int changed, int defaults, int id) {
        super(2);
        this.modifier = modifier;
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        if (id != 6) {
            throw new IllegalStateException("Unknown restart id " + id);
        }
        ProfileDisplayNameRowItemKt.ProfileDisplayNameRowItem((Composer) composerArg, modifier, displayName, subtitle, onClick, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
