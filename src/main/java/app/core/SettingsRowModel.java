package app.core;

import com.dalnera.settings2.core.model.FbtModel;

/**
 * One navigation row of a settings screen: whether it shows, its title and optional subtitle,
 * whether it is read-only (no click), its optional icon, its optional value text and the item
 * actions of the row. A click hands the row on as the payload of its action.
 */
public class SettingsRowModel extends ActionPayload {
    public final boolean visible;
    public final FbtModel title;
    public final FbtModel subtitle;
    public final boolean readOnly;
    public final Integer iconRes;
    public final FbtModel value;
    public final ItemActions itemActions;

    public SettingsRowModel(boolean visible, FbtModel title, FbtModel subtitle, boolean readOnly, Integer iconRes, FbtModel value, ItemActions itemActions) {
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.readOnly = readOnly;
        this.iconRes = iconRes;
        this.value = value;
        this.itemActions = itemActions;
    }
}
