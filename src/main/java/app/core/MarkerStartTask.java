/*
 * Deferred task that starts a performance marker on the contact service's loader. It uses a start
 * time, in milliseconds, that was captured when the task was created, so the marker reflects that
 * moment rather than the moment the task runs.
 */
package app.core;

import com.dalnera.direct.modularsync.contact.ContactService;

import java.util.concurrent.TimeUnit;

public final class MarkerStartTask implements Runnable {
    public final ContactService contactService;
    public final long startTimeMs;

    @Override
    public final void run() {
        ContactLoader loader = contactService.loader;
        // A null loader means no marker is started and the captured time is discarded.
        if (loader != null) {
            long time = startTimeMs;
            loader.markers.markerStart(917448377, loader.instanceId, time, TimeUnit.MILLISECONDS);
        }
    }

    public MarkerStartTask(ContactService contactService, long startTimeMs) {
        this.contactService = contactService;
        this.startTimeMs = startTimeMs;
    }
}
