package app.core;

import kotlin.Lazy;

/** Holds the scrubber's view, made on first use, in which its pager (R.id.scrubber_pager) sits. */
public class ScrubberHolder {
    public final Lazy view;

    public ScrubberHolder(Lazy view) {
        this.view = view;
    }
}
