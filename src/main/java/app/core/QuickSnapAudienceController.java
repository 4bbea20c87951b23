package app.core;

import android.view.View;

/** The quick snap audience picker: its header's host and the header view inflated from the host's stub (null until then). */
public final class QuickSnapAudienceController {
    public final HeaderHost headerHost;
    public View header;

    public QuickSnapAudienceController(HeaderHost headerHost) {
        this.headerHost = headerHost;
    }
}
