package app.core;

import com.dalnera.direct.modularsync.contact.ContactService;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The contact service's refresh of its stale contacts (run in a coroutine scope): the stale contacts are fetched from
 * the network again and each one returned is saved; successCount counts them (its completion marker reports it).
 */
public final class RefreshLambda implements Function2<Object, Object, Object> {
    public final ContactService service;
    public final Map contacts;
    public final AtomicInteger successCount;

    public RefreshLambda(ContactService service, Map contacts, AtomicInteger successCount) {
        this.service = service;
        this.contacts = contacts;
        this.successCount = successCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.contacts.isEmpty()) {
            return Unit.INSTANCE;
        }
        ArrayList<String> ids = new ArrayList<>();
        for (Object id : this.contacts.keySet()) {
            ids.add((String) id);
        }
        // chosen: the refresh's trace id is the loader's instance key (the service's own markers)
        Map<String, ContactInfo> fetched = this.service.fetcher.fetchContacts(ContactServiceMarkers.instanceKey(this.service), ids);
        for (Map.Entry<String, ContactInfo> entry : fetched.entrySet()) {
            this.service.saveContact(entry.getKey(), entry.getValue());
            this.successCount.incrementAndGet();
        }
        return Unit.INSTANCE;
    }
}
