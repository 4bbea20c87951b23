package app.core;

/** Carries a screen's results back to whoever opened it. */
public class ResultBus {

    private final java.util.concurrent.ConcurrentHashMap<String, kotlinx.coroutines.flow.MutableStateFlow> results = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The result handed back under the key, as a state (null until a result comes; a later observer gets the last
     * one). The owner (the observing screen) is not needed here.
     */
    public DerivedLoadState observe(Object owner, String key) {
        return new DerivedLoadState(null, results.computeIfAbsent(key, k -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null)));
    }

    /** Hands a result back under the key. */
    public void post(String key, Object result) {
        results.computeIfAbsent(key, k -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null)).setValue(result);
    }
}
