package app.core;

import com.dalnera.direct.modularsync.contact.ContactService;


/** A contact saved by the contact service: notes when (ms) on its marker. */
public final class SaveContactLambda implements Runnable {
    public final ContactService service;
    public final long startTime;
    public SaveContactLambda(ContactService service, long startTime) {
        this.service = service;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        ContactServiceMarkers.annotate(this.service, "last_save_ms", String.valueOf(this.startTime));
    }
}
