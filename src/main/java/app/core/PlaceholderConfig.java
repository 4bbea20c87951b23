package app.core;

/** How a list section's placeholder looks; a composed list source keeps one per list owner and a default. */
public class PlaceholderConfig {
}
