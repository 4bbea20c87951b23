package app.core;

import java.util.List;

/** Immutable value of a reel's tappable tooltip: display count, text, title, trigger types and whether it can be dismissed. */
public final class ReelsTappableTooltip {
    public final Integer displayCount;
    public final String tooltipText;
    public final String tooltipTitle;
    public final List triggerTypes;
    public final boolean dismissible;

    public ReelsTappableTooltip(Integer displayCount, String tooltipText, String tooltipTitle, List triggerTypes, boolean dismissible) {
        this.displayCount = displayCount;
        this.tooltipText = tooltipText;
        this.tooltipTitle = tooltipTitle;
        this.triggerTypes = triggerTypes;
        this.dismissible = dismissible;
    }
}
