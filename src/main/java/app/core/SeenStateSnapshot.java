/*
 * Captures a point-in-time copy of the seen-state registry together with its JSON form. The
 * constructor copies the registry's entries under its lock and consults the device-side source
 * when a config flag is on. It then merges in the additions set and serializes the result into
 * json. Writing an entry clears its dirty flag, and SeenStateTracker.pruneSeen acts only on
 * entries whose dirty flag is clear.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.io.UncheckedIOException;
import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SeenStateSnapshot {
    
    public final String json;
    
    public final Set items;

    public SeenStateSnapshot(SeenStateTracker seenStateTracker) {
        Set entries = null;
        SeenStateRegistry cache = seenStateTracker.store;
        // Loading and copying inside the registry lock gives a consistent copy; later registry
        // changes don't alter items.
        synchronized (cache) {
            cache.load();
            entries = new HashSet(cache.entries.values());
        }
        HashSet additions = new HashSet();
        SeenStateSource source = seenStateTracker.deviceState;
        UserSession session = source.session;
        Preconditions.requireNonNull(session, 0);
        if (MobileConfigProvider.getConfig(session)
                .getBoolean(36319403097663313L)) {
            SeenStateData data = source.data;
            Iterator pending = (MobileConfigProvider.getConfig(session)
                    .getBoolean(36319403097663313L) ? data : null).entries.entrySet().iterator();
            if (pending.hasNext()) {
                Map.Entry entry = (Map.Entry) pending.next();
                entry.getKey();
                entry.getValue();
                throw new NullPointerException("getAuthorId");
            }
        }
        
        if (MobileConfigProvider.getConfig(session)
                .getBoolean(36319403097663313L)) {
            source.data.entries.clear();
        }
        
        entries.addAll(additions);
        this.items = entries;
        String serialized = null;
        // An empty set yields the literal [] without creating a generator.
        if (this.items.isEmpty()) {
            serialized = "[]";
        } else {
            StringWriter stringWriter = new StringWriter();
            try {
                JsonGenerator jsonGenerator = FixerRegistry.firstHook.createGenerator(stringWriter);
                try {
                    jsonGenerator.writeStartArray();
                    for (MainFeedSeenStateMediaInfo entry : (Set<MainFeedSeenStateMediaInfo>) items) {
                        SeenStateEntrySerializer.write(jsonGenerator, entry);
                        // Each written entry is marked clean, which makes it eligible for pruning
                        // in SeenStateTracker.pruneSeen.
                        entry.dirty = false;
                    }
                    jsonGenerator.writeEndArray();
                    jsonGenerator.flush();
                    serialized = stringWriter.toString();
                }
                catch (Throwable e) {
                    // On failure the generator is closed before rethrowing, and any close error is
                    // attached as suppressed so the original cause is kept.
                    try {
                        jsonGenerator.close();
                    }
                    catch (Throwable suppressed) {
                       Throwables.addSuppressed(e, suppressed);
                    }
                    throw e;
                }
                jsonGenerator.close();
            }
            catch (UncheckedIOException e) {
                // An UncheckedIOException from creating, writing or closing the generator makes
                // json the marker string invalid instead of failing construction; entries already
                // marked clean before the failure stay clean.
                serialized = "invalid";
            }
        }
        // At this point json is one of three values: [], invalid, or the serialized array.
        this.json = serialized;
        Collection collected = this.items;
        if (!((AbstractCollection) collected).isEmpty()) {
            Iterator it = ((AbstractCollection) collected).iterator();
            boolean z = true;
            while (it.hasNext()) {
                it.next();
                if (z) {
                    z = false;
                }
            }
        }
    }
}
