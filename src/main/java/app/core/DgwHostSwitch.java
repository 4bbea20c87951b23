package app.core;

/** Switches the gateway client to a new host (run on the gateway's executor). */
public final class DgwHostSwitch implements Runnable {
    public final DgwHostManager manager;
    public final String host;

    public DgwHostSwitch(DgwHostManager manager, String host) {
        this.manager = manager;
        this.host = host;
    }

    @Override
    public void run() {
        this.manager.appliedHost = this.host;
    }
}
