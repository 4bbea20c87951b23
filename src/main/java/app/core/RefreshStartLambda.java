package app.core;

import com.dalnera.direct.modularsync.contact.ContactService;


/** The start of the contact service's refresh of stale contacts: starts its marker at the time the refresh began. */
public final class RefreshStartLambda implements Runnable {
    public final ContactService service;
    public final long startTime;
    public RefreshStartLambda(ContactService service, long startTime) {
        this.service = service;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        ContactServiceMarkers.start(this.service, ContactServiceMarkers.instanceKey(this.service), this.startTime);
    }
}
