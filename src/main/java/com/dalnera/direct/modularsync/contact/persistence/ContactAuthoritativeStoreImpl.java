package com.dalnera.direct.modularsync.contact.persistence;

import app.core.ByteArrayKey;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;

/**
 * The contacts' authoritative store (ContactService): each contact's serialized user protobuf by contact id, with the
 * time it was written (ms) as its version. The contacts database's DAO it is given is kept; the entries are held here
 * (chosen: the DAO's class is not in the project, so nothing is read from or written to it).
 */
public final class ContactAuthoritativeStoreImpl {
    public final Object dao;
    public final CoroutineScope scope;
    private final Map<String, ByteArrayKey> entries = new ConcurrentHashMap<>();

    public ContactAuthoritativeStoreImpl(Object dao, CoroutineScope scope) {
        this.dao = dao;
        this.scope = scope;
    }

    /** Every stored contact: its id to its bytes and version. */
    public Map<String, ByteArrayKey> loadAll() {
        return new LinkedHashMap<>(this.entries);
    }

    /** Stores the contact's bytes under its id, versioned with the current time. */
    public void put(String id, byte[] bytes) {
        this.entries.put(id, new ByteArrayKey(id, bytes, 0, System.currentTimeMillis())); // chosen: kind 0
    }
}
