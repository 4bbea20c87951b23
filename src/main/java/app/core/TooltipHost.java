package app.core;

/**
 * Host of the notes tooltip: holds the pair whose context and views anchor the tooltip.
 */
public final class TooltipHost {
    public PairRight pair;
}
