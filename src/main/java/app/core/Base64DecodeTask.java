/*
 * Deferred task that turns a Base64 string into a CBOR parser over the decoded bytes;
 * SeenStateStoreImpl.read runs it through getOrCompute.
 */
package app.core;

import android.util.Base64;
import com.fasterxml.jackson.dataformat.cbor.CBORParser;
import kotlin.jvm.functions.Function0;

public final class Base64DecodeTask extends LambdaBase implements Function0 {
    
    public final String encodedPayload;

    public Base64DecodeTask(final String encodedPayload) {
        super(0);
        this.encodedPayload = encodedPayload;
    }
    
    @Override // Function0
    public final CBORParser invoke() {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        byte[] data = Base64.decode(this.encodedPayload, 0);
        // The IOException is rethrown unchecked because invoke declares no checked exceptions.
        try { return FixerRegistry.secondHook.createParser(data); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
}
