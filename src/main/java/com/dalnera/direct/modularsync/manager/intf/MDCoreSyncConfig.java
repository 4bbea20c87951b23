package com.dalnera.direct.modularsync.manager.intf;

/** How the direct messaging sync (MDCore) is set up: the target it syncs. */
public class MDCoreSyncConfig {
    /** The name of what the sync subscribes to. */
    public final String target; // chosen: a name, as the sync manager only hands it on

    public MDCoreSyncConfig(String target) {
        this.target = target;
    }
}
