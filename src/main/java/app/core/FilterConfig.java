package app.core;

/**
 * The config of one filter entry of the editing tools (FilterModelRef.config). AssistiveEditFeatures
 * makes one per feature and only stores it.
 */
public final class FilterConfig {
    /** A new config with nothing set. */
    public static FilterConfig create() {
        return new FilterConfig();
    }

    /** The state holding the filter's pattern source (a String, null for none). */
    public final androidx.compose.runtime.MutableState patternSource = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The filter's pattern text (null for none). */
    public String patternText;
}
