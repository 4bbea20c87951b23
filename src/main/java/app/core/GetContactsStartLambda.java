package app.core;

import com.dalnera.direct.modularsync.contact.ContactService;

import java.util.List;

/** The start of a contacts lookup by id: starts the lookup's marker (keyed by its trace id) and notes how many ids were asked for. */
public final class GetContactsStartLambda implements Runnable {
    public final ContactService service;
    public final List contactIds;
    public final int traceId;
    public final long startTime;
    public GetContactsStartLambda(ContactService service, List contactIds, int traceId, long startTime) {
        this.service = service;
        this.contactIds = contactIds;
        this.traceId = traceId;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        ContactServiceMarkers.start(this.service, this.traceId, this.startTime);
        ContactServiceMarkers.annotate(this.service, "requested_count", String.valueOf(this.contactIds.size()));
    }
}
