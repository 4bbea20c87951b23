package app.core;

import com.dalnera.direct.modularsync.contact.ContactService;

import java.util.Map;

/** The end of the contact service's hydration: notes how many contacts were read from disk and ends its marker. */
public final class HydrateCompleteLambda implements Runnable {
    public final ContactService service;
    public final Map results;
    public final long endTime;
    public HydrateCompleteLambda(ContactService service, Map results, long endTime) {
        this.service = service;
        this.results = results;
        this.endTime = endTime;
    }

    @Override
    public void run() {
        ContactServiceMarkers.annotate(this.service, "hydrated_count", String.valueOf(this.results.size()));
        ContactServiceMarkers.end(this.service, ContactServiceMarkers.instanceKey(this.service), this.endTime);
    }
}
