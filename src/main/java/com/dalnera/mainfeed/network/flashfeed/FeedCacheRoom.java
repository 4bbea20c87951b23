package com.dalnera.mainfeed.network.flashfeed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The stored batches of the flash feed cache, newest first.
 */
public class FeedCacheRoom {
    public final List<Object> batches = new ArrayList<>();

    /** Suspend call: drops every stored batch; the last argument is the caller's reason. */
    public static Object clear(FeedCacheRoom room, Continuation continuation, Object reason) {
        synchronized (room.batches) {
            room.batches.clear();
        }
        return Unit.INSTANCE;
    }

    /** The session whose cache this is (null for a room made without one). */
    public com.dalnera.common.session.UserSession session;

    public FeedCacheRoom() {
    }

    public FeedCacheRoom(com.dalnera.common.session.UserSession session) {
        this.session = session;
    }

    /** The stored units, newest batch first. */
    private List<app.core.FeedUnit> storedUnits() {
        List<app.core.FeedUnit> units = new ArrayList<>();
        synchronized (batches) {
            for (Object batch : batches) {
                for (Object unit : (java.util.Collection) batch) {
                    units.add((app.core.FeedUnit) unit);
                }
            }
        }
        return units;
    }

    private void store(List<Object> units) {
        synchronized (batches) {
            batches.clear();
            batches.add(units);
        }
        if (session != null) {
            app.core.ResourceUtils.getPreferences(session).edit().putInt("flash_feed_cache_item_count", units.size()).apply();
        }
    }

    /** Suspend call: keeps the units in place of the stored ones. */
    public Object writeItems(java.util.Collection units, Continuation continuation) {
        store(new ArrayList<>(units));
        return Unit.INSTANCE;
    }

    /** Suspend call: keeps at most maxItems of the units, first ones first, in place of the stored ones. */
    public Object writeItemsCapped(java.util.Collection units, Continuation continuation, int maxItems) {
        List<Object> kept = new ArrayList<>(units);
        store(kept.size() <= maxItems ? kept : new ArrayList<>(kept.subList(0, maxItems)));
        return Unit.INSTANCE;
    }

    /** Suspend call: replaces the stored units with these. */
    public Object replaceItems(java.util.Collection units, Continuation continuation) {
        return writeItems(units, continuation);
    }

    /** Suspend call: whether a stored unit has the key as its id. */
    public Object hasItem(String key, Continuation continuation) {
        for (app.core.FeedUnit unit : storedUnits()) {
            if (key != null && key.equals(unit.id)) {
                return true;
            }
        }
        return false;
    }

    /** Suspend call: at most limit stored units (the event, marker and selections only name the read). */
    public Object loadItems(app.core.CacheEventType eventType, Integer roomArg, Integer markerKey, List filters, List selections, Continuation continuation, int limit, long timestamp) {
        List<app.core.FeedUnit> units = storedUnits();
        return limit > 0 && units.size() > limit ? new ArrayList<>(units.subList(0, limit)) : units;
    }

    /** Suspend call: at most limit stored units as rows. */
    public Object loadRows(Integer roomArg, Integer markerArg, List selections, Continuation continuation, int limit, long timestamp) {
        List<app.core.CachedFeedRow> rows = new ArrayList<>();
        for (app.core.FeedUnit unit : storedUnits()) {
            if (limit > 0 && rows.size() >= limit) {
                break;
            }
            rows.add(new app.core.CachedFeedRow(unit));
        }
        return rows;
    }

    /** The unit a row holds. */
    public app.core.FeedUnit toFeedUnit(app.core.CachedFeedRow row) {
        return row.unit;
    }

    /** Suspend call: adds the units (a collection) as the newest stored batch; returns Unit. */
    public Object insert(Object units, Continuation continuation) {
        if (units instanceof java.util.Collection) {
            synchronized (batches) {
                batches.add(0, new ArrayList<>((java.util.Collection) units));
            }
        }
        return Unit.INSTANCE;
    }

    /** Suspend call: at most limit stored units (all for limit 0). */
    public Object query(Object request, Continuation continuation, int limit) {
        List<app.core.FeedUnit> units = storedUnits();
        return limit > 0 && units.size() > limit ? new ArrayList<>(units.subList(0, limit)) : units;
    }

    /** Suspend call: drops the stored units with the given ids (a collection of ids); returns Unit. */
    public Object delete(Object ids, Continuation continuation) {
        if (ids instanceof java.util.Collection) {
            java.util.Collection gone = (java.util.Collection) ids;
            synchronized (batches) {
                for (Object batch : batches) {
                    ((java.util.Collection) batch).removeIf(unit -> gone.contains(((app.core.FeedUnit) unit).id));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** Suspend call: replaces the stored units with these (a collection); returns Unit. */
    public Object update(Object units, Continuation continuation) {
        if (units instanceof java.util.Collection) {
            store(new ArrayList<>((java.util.Collection) units));
        }
        return Unit.INSTANCE;
    }
}
