package app.core;

/** The layout config the stacked timeline is made with. */
public class TimelineLayoutConfig {
}
