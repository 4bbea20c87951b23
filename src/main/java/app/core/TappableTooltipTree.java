package app.core;

import java.util.List;

/**
 * A GraphQL model type; ReelsTappableTooltipTreeModel implements it.
 */
public interface TappableTooltipTree {
    TappableTooltipBuilder toTappableTooltipBuilder();

    String getTooltipText();

    Integer getDisplayCount();

    String getTooltipTitle();

    List getTriggerTypes();

    boolean isDismissible();

    ReelsTappableTooltip toReelsTappableTooltip();
}
