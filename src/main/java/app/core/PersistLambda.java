package app.core;

import com.dalnera.direct.modularsync.contact.ContactService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Writes a saved contact's serialized user protobuf to the contact service's authoritative store (run in a coroutine). */
public final class PersistLambda implements Function2<Object, Object, Object> {
    public final byte[] bytes;
    public final ContactService service;
    public final String id;

    public PersistLambda(byte[] bytes, ContactService service, String id) {
        this.bytes = bytes;
        this.service = service;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.service.store.put(this.id, this.bytes);
        return Unit.INSTANCE;
    }
}
