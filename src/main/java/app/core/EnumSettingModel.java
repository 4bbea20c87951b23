package app.core;

import com.dalnera.settings2.core.model.FbtModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A single-selection enum setting (BcnSingleSelectionEnumSetting): its title, description (null for none), header
 * config, options (EnumOptionItem), the value selected now, whether it is disabled and its selection state. As the
 * SettingsUpdate the screen's effect hands to the view model, it is the setting's key with the selected value (as
 * text) and whether it is enabled. onSelect gets the value of an option the viewer picks (null: picking does nothing).
 */
public final class EnumSettingModel extends SettingsUpdate {
    public final FbtModel title;
    public final FbtModel description;
    public final Object headerConfig;
    public final List options;
    public final Object selectedValue;
    public final boolean isDisabled;
    public final EnumSelectionState selectionState;
    public final Function1 onSelect;

    public EnumSettingModel(SettingKey setting, FbtModel title, FbtModel description, Object headerConfig, List options,
            Object selectedValue, boolean isDisabled, Function1 onSelect) {
        super(setting, selectedValue != null ? String.valueOf(selectedValue) : null, !isDisabled);
        this.title = title;
        this.description = description;
        this.headerConfig = headerConfig;
        this.options = options != null ? options : java.util.Collections.emptyList();
        this.selectedValue = selectedValue;
        this.isDisabled = isDisabled;
        this.selectionState = new EnumSelectionState(selectedValue);
        this.onSelect = onSelect;
    }
}
