package app.core;

/** The adapter of the scrubber's pages (SwitchingProvider hands it to the pager). */
public class ScrubberAdapter {
}
