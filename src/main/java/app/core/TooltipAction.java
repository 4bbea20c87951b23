package app.core;

/** The action a bounded tooltip's border runs when tapped (BoundedTooltipKt.renderBoundedTooltip); its callers give none yet. */
public class TooltipAction {
}
