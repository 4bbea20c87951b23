package com.dalnera.creation.capture.quickcapture.postcreation;

import java.util.List;

/** The ingest session of an upload: its render results and the pending media keys they are kept under. */
public final class IngestSessionShim {
    public final List renderResults;
    public final List pendingMediaKeys;

    public IngestSessionShim(List renderResults, List pendingMediaKeys) {
        this.renderResults = renderResults;
        this.pendingMediaKeys = pendingMediaKeys;
    }
}
