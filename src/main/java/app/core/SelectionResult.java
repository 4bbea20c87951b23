package app.core;

/** The representation an ABR selector picked, with the bandwidth estimate (bits/s) it used, or -1 when none was made. */
public final class SelectionResult {
    public AudioFormat representation;
    public long bandwidthEstimate = -1;

    public SelectionResult() {
    }

    public SelectionResult(AudioFormat representation) {
        this.representation = representation;
    }
}
