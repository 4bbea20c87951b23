package com.dalnera.api.schemas;

/**
 * An account-level monetization toggle setting (server enum). No code names a constant, so none
 * are listed here; the wire value written to tree updaters is taken to be the constant's name.
 */
public enum IGTVAccountLevelMonetizationToggleSetting {
    ;

    public final String value;

    IGTVAccountLevelMonetizationToggleSetting() {
        this.value = name();
    }
}
