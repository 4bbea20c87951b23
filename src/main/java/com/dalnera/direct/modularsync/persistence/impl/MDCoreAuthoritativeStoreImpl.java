package com.dalnera.direct.modularsync.persistence.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The authoritative store of the direct messaging sync (MDCore): its records by table and key, in
 * memory for the process.
 */
public final class MDCoreAuthoritativeStoreImpl {
    private final Map<String, Map<Object, Object>> tables = new LinkedHashMap<>();

    /** The records of the table under the keys (every record of the table when keys is null), in key order. */
    public static Object readRecords(MDCoreAuthoritativeStoreImpl store, String table, List keys, Continuation continuation, Object options, boolean includeDeleted) {
        synchronized (store) {
            Map<Object, Object> records = store.tables.get(table);
            List<Object> found = new ArrayList<>();
            if (records == null) {
                return found;
            }
            if (keys == null) {
                found.addAll(records.values());
                return found;
            }
            for (Object key : keys) {
                Object record = records.get(key);
                if (record != null) {
                    found.add(record);
                }
            }
            return found;
        }
    }

    /** Writes the records (key to record; a null record removes the key) into the table. */
    public static Object writeRecords(MDCoreAuthoritativeStoreImpl store, String table, Map records, Continuation continuation, Object options, boolean replace) {
        synchronized (store) {
            Map<Object, Object> tableRecords = store.tables.computeIfAbsent(table, t -> new LinkedHashMap<>());
            if (replace) {
                tableRecords.clear();
            }
            if (records != null) {
                for (Object entry : records.entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    if (e.getValue() == null) {
                        tableRecords.remove(e.getKey());
                    } else {
                        tableRecords.put(e.getKey(), e.getValue());
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** The listeners to the store's changes; read and written under the list's own lock. */
    public final List listeners = new ArrayList();

    /** The sync start requests submitted to the store, in order; read and written under the list's own lock. */
    public final List<app.core.SyncStartRequest> submitted = new ArrayList<>();

    /** Takes a sync start request: it is kept, in order, for the store's sync to answer. */
    public void submit(app.core.SyncStartRequest request) {
        synchronized (this.submitted) {
            this.submitted.add(request);
        }
    }

    /** The subscriptions' entries kept in the store, by their store key. */
    public final Map entries = new java.util.concurrent.ConcurrentHashMap();

    /** A snapshot of the store: a copy of its entries as they are now. Never suspends. */
    public Object fetchStoreSnapshot(kotlin.coroutines.Continuation continuation) {
        return new java.util.HashMap(this.entries);
    }

    /** Suspend call: syncs the store: hands back its snapshot (fetchStoreSnapshot); the request and flags narrow nothing. */
    public Object syncStore(Object request, kotlin.coroutines.Continuation continuation, int flags, boolean force) {
        return fetchStoreSnapshot(continuation);
    }

    /** The encoded values fetched from the remote source, by their cache key (MDCoreDataFetcher). */
    public final Map<String, app.core.EncodedRecord> encodedRecords = new java.util.concurrent.ConcurrentHashMap<>();

    /** Decodes the stored encoded values (loadDecoded); set by the store's owner, null while it has none. */
    public app.core.Deserializer deserializer;

    /** Keeps the encoded value under its cache key, replacing the one before. */
    public void storeEncoded(app.core.EncodedRecord record) {
        encodedRecords.put(record.getCacheKey(), record);
    }

    /** The value stored under the cache key, decoded; null when none is stored or the store has no deserializer. */
    public Object loadDecoded(String cacheKey) {
        app.core.EncodedRecord record = encodedRecords.get(cacheKey);
        if (record == null || deserializer == null) {
            return null;
        }
        try {
            return deserializer.deserialize(record.getBytes());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * The fields of the value under the cache key: the records of the store's table of that name, by key, in order
     * (at most limit of them; a negative limit: all). Never null. Deleted records are removed from the tables
     * (writeRecords), so includeDeleted finds no more.
     */
    public Map<Object, Object> loadFields(String cacheKey, int limit, boolean includeDeleted) {
        synchronized (this) {
            Map<Object, Object> fields = new LinkedHashMap<>();
            Map<Object, Object> records = tables.get(cacheKey);
            if (records != null) {
                for (Map.Entry<Object, Object> entry : records.entrySet()) {
                    if (limit >= 0 && fields.size() >= limit) {
                        break;
                    }
                    fields.put(entry.getKey(), entry.getValue());
                }
            }
            return fields;
        }
    }

    /** The one field of the value under the cache key (see loadFields); null when it is not stored. */
    public Object loadField(String fieldKey, String cacheKey) {
        synchronized (this) {
            Map<Object, Object> records = tables.get(cacheKey);
            return records == null ? null : records.get(fieldKey);
        }
    }

    /** The pagination cursors of the store's keys, serialized, as last synced (read at once, before they are persisted). */
    public final Map<String, app.core.PaginationCursorEntity> cursorCache = new java.util.concurrent.ConcurrentHashMap<>();

    /** Runs the store's persistent writes in the background. */
    public app.core.ProcessingCoordinator persistentProcessingCoordinator = new app.core.ProcessingCoordinator(); // chosen: the store makes its own

    /** Suspend call: applies one synced item: its value is kept in the store's entries under its key. Never suspends. */
    public Object applyItem(app.core.AuthItem item, Continuation continuation) {
        if (item.value == null) {
            this.entries.remove(item.key);
        } else {
            this.entries.put(item.key, item.value);
        }
        return Unit.INSTANCE;
    }

    /** Keeps the pagination cursor entity in the store's table of cursors, under its key (the persistent write). */
    public void persistCursor(app.core.PaginationCursorEntity entity) {
        writeRecords(this, "pagination_cursors", java.util.Collections.singletonMap(entity.key, entity), null, null, false); // chosen: table name
    }
}
