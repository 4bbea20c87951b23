package app.core;

/**
 * A banner row of a settings list: its icon, the icon's tint (a theme attribute), its title, the
 * action its tap runs, and the optional subtitle and trailing action.
 */
public final class ItemBanner {
    public final Object onClick;
    public final Object subtitle;
    public final Integer iconRes;
    public final Integer tintAttr;
    public final Integer titleRes;
    public final Object trailingAction;
    public final boolean dismissible;

    public ItemBanner(Object onClick, Object subtitle, Integer iconRes, Integer tintAttr, Integer titleRes, Object trailingAction,
            boolean dismissible) {
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.tintAttr = tintAttr;
        this.titleRes = titleRes;
        this.trailingAction = trailingAction;
        this.dismissible = dismissible;
    }
}
