package app.core;

import com.dalnera.direct.modularsync.contact.ContactService;

import java.util.List;

/** The end of a contacts lookup's network part: notes how many contacts were complete and how many were fetched, and ends the lookup's marker. */
public final class FetchCompleteLambda implements Runnable {
    public final ContactService service;
    public final List completeIds;
    public final List fetchedIds;
    public final int traceId;
    public final long endTime;
    public FetchCompleteLambda(ContactService service, List completeIds, List fetchedIds, int traceId, long endTime) {
        this.service = service;
        this.completeIds = completeIds;
        this.fetchedIds = fetchedIds;
        this.traceId = traceId;
        this.endTime = endTime;
    }

    @Override
    public void run() {
        ContactServiceMarkers.annotate(this.service, "complete_count", String.valueOf(this.completeIds.size()));
        ContactServiceMarkers.annotate(this.service, "fetched_count", String.valueOf(this.fetchedIds.size()));
        ContactServiceMarkers.end(this.service, this.traceId, this.endTime);
    }
}
