package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of an option row of a single-selection enum setting (kind 6, BcnSingleSelectionEnumSettingKt): picking an
 * option that is not the selected one hands its value to the model's onSelect.
 */
public final class OptionClickCallback extends LambdaBase implements Function0 {
    public final int kind;
    public final SettingsItem settingsItem;
    public final EnumSettingModel model;
    public final EnumOptionItem option;
    public final boolean isSelected;

    public OptionClickCallback(int kind, SettingsItem settingsItem, EnumSettingModel model, EnumOptionItem option, boolean isSelected) {
        super(0);
        this.kind = kind;
        this.settingsItem = settingsItem;
        this.model = model;
        this.option = option;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke() {
        if (!this.isSelected && !this.model.isDisabled && this.model.onSelect != null) {
            this.model.onSelect.invoke(this.option.value);
        }
        return Unit.INSTANCE;
    }
}
