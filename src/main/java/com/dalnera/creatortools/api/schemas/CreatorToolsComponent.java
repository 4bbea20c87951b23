package com.dalnera.creatortools.api.schemas;

/**
 * The kind of a creator-tools component, carrying the server string it is sent as. The
 * constants and their order are not shown by any user of this enum.
 */
public enum CreatorToolsComponent {
    ;

    public final String serverValue;

    CreatorToolsComponent(String serverValue) {
        this.serverValue = serverValue;
    }
}
