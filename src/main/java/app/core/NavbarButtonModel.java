package app.core;

/**
 * A button of a Bloks screen's navbar (its custom navigation button or one of its trailing items): a text label or an
 * icon (label first), the label's style (2 draws it in the highlight colour, ColorSpecJsonHelper.FOLLOWING in bold)
 * and whether it can be tapped.
 */
public final class NavbarButtonModel {
    /** The icon's id (AccountParserHelpers maps it to a drawable and its description); null for none. */
    public final Integer iconRes;
    public final String label;
    public final Number style;
    public final boolean enabled;

    public NavbarButtonModel(Integer iconRes, String label, Number style, boolean enabled) {
        this.iconRes = iconRes;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
    }
}
