/*
 * Fixed list of trace category names. Arrays.asList keeps the order given and does not allow
 * adding or removing entries.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

public abstract class LoomTraceCategories {
    public static final List traceCategories = Arrays.asList("async", "atrace", "class_load", "fbsystrace", "lifecycle", "liger", "other", "qpl", "stack_trace", "system_counters", "transient_network_data", "user_counters", "libc_io", "class_load");
}
