package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.api.schemas.TextAppOnlineStatusVisibilitySetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of PresenceSettingsKt.PresenceOption (kind 5): recomposes it with the same arguments. */
public final class PresenceOptionRecompose extends LambdaBase implements Function2 {
    public final Function1 onSelect;
    public final TextAppOnlineStatusVisibilitySetting currentSetting;
    public final TextAppOnlineStatusVisibilitySetting optionSetting;
    public final String label;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean enabled;

    public PresenceOptionRecompose(Function1 onSelect, TextAppOnlineStatusVisibilitySetting currentSetting,
            TextAppOnlineStatusVisibilitySetting optionSetting, String label, int changed, int defaults, int kind, boolean enabled) {
        super(2);
        this.onSelect = onSelect;
        this.currentSetting = currentSetting;
        this.optionSetting = optionSetting;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PresenceSettingsKt.PresenceOption((Composer) composer, this.currentSetting, this.optionSetting, this.label, this.onSelect,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.enabled);
        return Unit.INSTANCE;
    }
}
