package app.core;

/**
 * One button of a creation toolbar: its value (the button's id, an Integer that IconMappings maps
 * to its label and icon), the icon definition it draws when it has its own (an IconDefResource, or
 * null), whether it is enabled, and the action run when it is tapped.
 */
public class ToolbarItem {
    public final Object value;
    public final Object icon;
    public final boolean enabled;
    public final Object onClick;

    public ToolbarItem(Object value, Object icon, boolean enabled, Object onClick) {
        this.value = value;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The composer mode the item's tool works in (null for none). */
    public Object targetMode;
}
