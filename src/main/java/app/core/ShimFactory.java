package app.core;

import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;

import java.util.ArrayList;
import java.util.List;

/** Makes the ingest session of an upload from its render results. */
public final class ShimFactory {
    private ShimFactory() {
    }

    /** The session holds the results and, in the same order, the pending media key of each (null where a result has none). */
    public static IngestSessionShim createShim(List renderResults) {
        ArrayList keys = new ArrayList();
        for (Object result : renderResults) {
            keys.add(result instanceof UploadRenderResult ? ((UploadRenderResult) result).pendingMediaKey : null);
        }
        return new IngestSessionShim(new ArrayList(renderResults), keys);
    }
}
