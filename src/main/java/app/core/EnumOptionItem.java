package app.core;

import com.dalnera.settings2.core.model.FbtModel;

import java.util.List;

/**
 * One option of a single-selection enum setting: its title and subtitle (null for none), the value it stands for,
 * the other stored values that also select it, and whether it is listed.
 */
public final class EnumOptionItem {
    public final FbtModel title;
    public final FbtModel subtitle;
    public final Object value;
    public final List values;
    public final boolean visible;

    public EnumOptionItem(FbtModel title, FbtModel subtitle, Object value, List values, boolean visible) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.values = values != null ? values : java.util.Collections.emptyList();
        this.visible = visible;
    }
}
