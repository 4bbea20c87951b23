package app.core;

import com.dalnera.distribgw.client.DGWClientHolder;

/** DGWClientHolder's companion: gives out the default DGW client holder, made on first use. */
public final class DGWClientHolderCompanion {
    private DGWClientHolder defaultHolder;

    private java.util.concurrent.ScheduledExecutorService executor;

    /** The gateway clients' executor: one thread, made on first use. */
    public synchronized java.util.concurrent.ScheduledExecutorService getExecutor() {
        if (executor == null) {
            executor = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        }
        return executor;
    }

    public synchronized DGWClientHolder getDefault() {
        if (defaultHolder == null) {
            defaultHolder = new DGWClientHolder();
        }
        return defaultHolder;
    }
}
