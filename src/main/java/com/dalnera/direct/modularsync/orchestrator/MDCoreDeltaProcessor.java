package com.dalnera.direct.modularsync.orchestrator;

import app.core.Applicator;
import app.core.ApplicatorResult;
import app.core.DeltaPayload;

/**
 * Processes the payloads of understood deltas in order: each one is a result at the next delta
 * version of the session.
 */
public class MDCoreDeltaProcessor {
    private long version;

    public synchronized Applicator process(DeltaPayload payload) {
        ApplicatorResult result = new ApplicatorResult(payload);
        result.version = ++this.version;
        return result;
    }
}
