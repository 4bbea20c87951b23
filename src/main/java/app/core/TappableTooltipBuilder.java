package app.core;

import java.util.List;

/** Editable copy of the values of one TappableTooltipTree; the model itself is not changed. */
public class TappableTooltipBuilder {
    public String tooltipText;
    public Integer displayCount;
    public String tooltipTitle;
    public List triggerTypes;
    public boolean dismissible;

    public TappableTooltipBuilder(TappableTooltipTree source) {
        this.tooltipText = source.getTooltipText();
        this.displayCount = source.getDisplayCount();
        this.tooltipTitle = source.getTooltipTitle();
        this.triggerTypes = source.getTriggerTypes();
        this.dismissible = source.isDismissible();
    }
}
