package app.core;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Combines an extraction's model outputs (those done) into one map by model; kind names the call site. */
public final class ResultCombiner implements Callable<Object> {
    public final ExtractionResults results;
    public final int kind;

    public ResultCombiner(ExtractionResults results, int kind) {
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Map<String, Object> combined = new LinkedHashMap<>();
        // chosen: the keys of the combined map
        put(combined, "text", results.textResult);
        put(combined, "secondary_text", results.secondaryTextResult);
        put(combined, "ids", results.idResult);
        put(combined, "secondary_ids", results.secondaryIdResult);
        return combined;
    }

    /** Puts the output of a future that succeeded (not started, not done or failed: left out). */
    static void put(Map<String, Object> combined, String key, ListenableFuture future) {
        if (future == null || !future.isDone()) {
            return;
        }
        try {
            combined.put(key, future.get());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            // a model that failed has no output
        }
    }
}
