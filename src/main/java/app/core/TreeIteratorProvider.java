package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** Editable copy of the values of one SimpleActionRef model; the model itself is not changed. */
public class TreeIteratorProvider {
    public String title;
    public List options;
    public String subtitle;
    public String description;
    public String actionText;
    public String iconName;
    public String color;
    public String darkColor;
    public Boolean enabled;
    public ImageUrl imageUrl;
    public CoverModel parent;
    public String hint;
    public String placeholder;
    public String tooltip;
    public String extraText;
    public String extraTextAlt;
    public String extraTextSecondary;
    public String extraUrl;
    public String footer;
    public String trailer;
    public Integer count;
    public List items;
    public String label;

    public TreeIteratorProvider(SimpleActionRef source) {
        this.title = source.getTitle();
        this.options = source.getOptions();
        this.subtitle = source.getSubtitle();
        this.description = source.getDescription();
        this.actionText = source.getActionText();
        this.iconName = source.getIconName();
        this.color = source.getColor();
        this.darkColor = source.getDarkColor();
        this.enabled = source.getEnabled();
        this.imageUrl = source.getImageUrl();
        this.parent = source.getParent();
        this.hint = source.getHint();
        this.placeholder = source.getPlaceholder();
        this.tooltip = source.getTooltip();
        this.extraText = source.getExtraText();
        this.extraTextAlt = source.getExtraTextAlt();
        this.extraTextSecondary = source.getExtraTextSecondary();
        this.extraUrl = source.getExtraUrl();
        this.footer = source.getFooter();
        this.trailer = source.getTrailer();
        this.count = source.getCount();
        this.items = source.getItems();
        this.label = source.getLabel();
    }
}
