package app.core;

import com.dalnera.distribgw.client.DGWClientHolder;

/** DGWClientHolder's companion: gives out the default DGW client holder, made on first use. */
public final class DGWClientHolderCompanion {
    private DGWClientHolder defaultHolder;

    public synchronized DGWClientHolder getDefault() {
        if (defaultHolder == null) {
            defaultHolder = new DGWClientHolder();
        }
        return defaultHolder;
    }
}
