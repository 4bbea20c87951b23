package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TabBarComposables.barcelonaCreationButton: composes it again with the same arguments. */
public final class CreationButtonRestartGroup extends LambdaBase implements Function2 {
    public final int iconRes;
    public final int changed;
    public final String contentDesc;
    public final boolean active;
    public final long background;

    public CreationButtonRestartGroup(int iconRes, int changed, String contentDesc, boolean active, long background) {
        super(2);
        this.iconRes = iconRes;
        this.changed = changed;
        this.contentDesc = contentDesc;
        this.active = active;
        this.background = background;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TabBarComposables.barcelonaCreationButton((Composer) composer, contentDesc, iconRes, ChangedFlags.update(changed | 1), background, active);
        return Unit.INSTANCE;
    }
}
