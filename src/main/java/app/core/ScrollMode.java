package app.core;

/** How a rebound view pager scrolls (ReboundViewPager.setScrollMode); the scrubber pager spins like a wheel. */
public enum ScrollMode {
    WHEEL_OF_FORTUNE
}
