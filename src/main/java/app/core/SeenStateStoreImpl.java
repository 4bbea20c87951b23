/*
 * Persists a set of seen-state entries in the session's key-value store as Base64 text of CBOR
 * data. write serializes the set with a CBOR generator, encodes the bytes and commits the text
 * under one preference key. read obtains the stored string, decodes it into a CBOR parser and
 * parses a set from it, falling back to an empty set on failure. Each stage runs through
 * getOrCompute, which traces only the first run of each stage name on a given instance.
 */
package app.core;

import android.content.SharedPreferences;
import com.dalnera.common.session.UserSession;
import com.fasterxml.jackson.dataformat.cbor.CBORGenerator;
import com.fasterxml.jackson.dataformat.cbor.CBORParser;

import dalvik.annotation.optimization.NeverInline;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

public final class SeenStateStoreImpl implements SeenStateStore {
    
    public final UserSession userSession;
    
    /**
     * Insertion-ordered names of stages already traced; it gains at most one entry per distinct
     * name.
     */
    public final Set tracedTasks;

    @NeverInline
    public SeenStateStoreImpl(final UserSession userSession) {
        this.userSession = userSession;
        this.tracedTasks = new LinkedHashSet();
    }

    // Only the first run of each named task goes through the tracer.
    public final Object getOrCompute(final String taskName, final Function0 task) {
        if (!this.tracedTasks.add(taskName)) {
            return task.invoke();
        }
        return TaskTracer.instance.runOnce(taskName, task);
    }
    
    @Override // SeenStateStore
    public final Set read() {
        String s = (String) this.getOrCompute("BinaryStoreAdapter-read", new SwitchingSupplier(this, 9));
        // With no stored string, the shared empty set is returned rather than null.
        if(s == null) return EmptySet.INSTANCE;
        try {
            CBORParser jsonParser = (CBORParser) this.getOrCompute("BinaryStoreAdapter-decode",
                    new Base64DecodeTask(s));
            // Moves the parser onto the first token so that the parse stage starts positioned on
            // the value.
            jsonParser.nextToken();
            return (Set) this.getOrCompute("BinaryStoreAdapter-parse",
                    new SwitchingSupplier(jsonParser, 8));
        }
        catch (Exception e) {
            // Decode and parse errors are reported softly and swallowed, so callers get an empty
            // set rather than an exception.
            ErrorLogger.softReport("BinaryStoreAdapter", e.getMessage(), e);
        }
        return EmptySet.INSTANCE;
    }

    
    @Override // SeenStateStore
    public final void write(final Set set) {
        Preconditions.requireNonNull(set, 0);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        CBORGenerator binaryGenerator = FixerRegistry.secondHook.createBinaryGenerator(byteArrayOutputStream);
        // Serialization must finish before the encode stage reads the stream's bytes.
        this.getOrCompute("BinaryStoreAdapter-serialize",
                new SerializeFunction(4, binaryGenerator, set));
        Object obj = this.getOrCompute("BinaryStoreAdapter-encode",
                new SwitchingSupplier(byteArrayOutputStream, 10));
        // A null encode result fails here, before anything is written to the store.
        Preconditions.checkNotNull(obj);
        String str = (String) obj;
        SharedPreferences.Editor edit = KeyValueStoreFactory.forSession(this.userSession)
                .getStore(PrefKey.COMPRESSED_FEED_SEEN_STATE_STORE).edit();
        edit.putString("seen_state_default_parser_cbor", str);
        // commit writes synchronously and returns only once the value is persisted, unlike apply.
        edit.commit();
    }

}
