package com.dalnera.direct.modularsync.orchestrator;

import java.util.ArrayList;
import java.util.List;

/** Takes the resnapshot requests of the direct messaging sync: each request's trigger and reason, in order. */
public class MDCoreResnapshotHandler {
    public final List<String> requests = new ArrayList<>();

    public void resnapshot(String reason, String trigger) {
        synchronized (this.requests) {
            this.requests.add(trigger + ": " + reason);
        }
    }
}
