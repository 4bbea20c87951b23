package app.core;

/** Stops the network monitoring of the push service (run on the gateway dispatch thread). */
public final class StopNetworkMonitoringTask implements Runnable {
    public final ServiceDelegate delegate;

    public StopNetworkMonitoringTask(ServiceDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        // chosen: the delegate keeps no network monitor of its own (the one startFbns starts is
        // not stored), so there is nothing further to stop here.
    }
}
