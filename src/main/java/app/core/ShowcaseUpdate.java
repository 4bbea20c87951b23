package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of MovieGenPresetsScreenKt.ContentUi (kind 2): calls it again with the same arguments. */
public final class ShowcaseUpdate extends LambdaBase implements Function2 {
    private final int changed;
    private final int kind;
    private final PresetsState presetsState;
    private final PresetsCallbacks presetsCallbacks;
    private final Modifier modifier;
    private final PresetSelector presetSelector;
    private final Function1 overlay;
    private final PresetStyle presetStyle;
    private final Function1 onSelect;

    public ShowcaseUpdate(int changed, int kind, PresetsState presetsState, PresetsCallbacks presetsCallbacks, Modifier modifier,
            PresetSelector presetSelector, Function1 overlay, PresetStyle presetStyle, Function1 onSelect) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.presetsState = presetsState;
        this.presetsCallbacks = presetsCallbacks;
        this.modifier = modifier;
        this.presetSelector = presetSelector;
        this.overlay = overlay;
        this.presetStyle = presetStyle;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("no composable for restart kind " + kind);
        }
        MovieGenPresetsScreenKt.ContentUi((Composer) composer, modifier, presetsState, presetsCallbacks, presetStyle, presetSelector, onSelect, overlay,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
