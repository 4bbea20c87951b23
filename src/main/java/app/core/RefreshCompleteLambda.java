package app.core;

import com.dalnera.direct.modularsync.contact.ContactService;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** The end of the contact service's refresh: notes how many stale contacts there were and how many refreshed, and ends its marker. */
public final class RefreshCompleteLambda implements Runnable {
    public final ContactService service;
    public final Map contacts;
    public final AtomicInteger successCount;
    public final long endTime;
    public RefreshCompleteLambda(ContactService service, Map contacts, AtomicInteger successCount, long endTime) {
        this.service = service;
        this.contacts = contacts;
        this.successCount = successCount;
        this.endTime = endTime;
    }

    @Override
    public void run() {
        ContactServiceMarkers.annotate(this.service, "stale_count", String.valueOf(this.contacts.size()));
        ContactServiceMarkers.annotate(this.service, "refreshed_count", String.valueOf(this.successCount.get()));
        ContactServiceMarkers.end(this.service, ContactServiceMarkers.instanceKey(this.service), this.endTime);
    }
}
