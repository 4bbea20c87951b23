package app.core;

import com.dalnera.direct.modularsync.contact.ContactService;


/** The start of the contact service's hydration of its cache from disk: starts its marker at the time hydration began. */
public final class HydrateTraceLambda implements Runnable {
    public final ContactService service;
    public final long startTime;
    public HydrateTraceLambda(ContactService service, long startTime) {
        this.service = service;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        ContactServiceMarkers.start(this.service, ContactServiceMarkers.instanceKey(this.service), this.startTime);
    }
}
