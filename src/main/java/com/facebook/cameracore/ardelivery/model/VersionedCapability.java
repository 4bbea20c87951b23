package com.facebook.cameracore.ardelivery.model;

/** An AR capability whose model versions the server tracks. No user names a constant, so the constants (and their server names) are not known yet. */
public enum VersionedCapability {
    ;

    private final String serverValue;

    VersionedCapability(String serverValue) {
        this.serverValue = serverValue;
    }

    /** The capability's name as the server spells it (written as capability_name). */
    public String toServerValue() {
        return serverValue;
    }
}
