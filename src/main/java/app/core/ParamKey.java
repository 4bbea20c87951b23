package app.core;

/**
 * Keys of the device-state params that the report collectors put into a RequestParams.
 */
public enum ParamKey {
    AVAILABLE_MEMORY,
    BATTERY_CAPACITY,
    BATTERY_CHARGE_COUNTER,
    BATTERY_CURRENT_AVERAGE,
    BATTERY_CURRENT_NOW,
    BATTERY_ENERGY_COUNTER,
    BATTERY_STATUS,
    CUSTOM_METADATA,
    DEVICE_UPGRADING,
    EGL_VENDOR,
    EGL_VERSION,
    GL_ES_VERSION,
    GL_RENDERER,
    GL_VENDOR,
    GL_VERSION,
    INSTALL_ID,
    LARGE_MEMORY_CLASS,
    LAST_TRIM_LEVEL,
    LOW_MEMORY,
    MEMORY_CLASS,
    MEMORY_THRESHOLD,
    PROCESS_IMPORTANCE,
    TLS_FAILED_REPORTS,
    TLS_SUCCESSFUL_REPORTS,
    TOTAL_MEMORY,
    // The wall-clock time and the uptime of the first and second report stages (UptimeCollector).
    FIRST_STAGE_TIMESTAMP,
    FIRST_STAGE_UPTIME,
    SECOND_STAGE_TIMESTAMP,
    SECOND_STAGE_UPTIME,
    // The process memory and context-switch values read from /proc/self/status (ProcStatusCollector).
    VM_PEAK,
    VM_SIZE,
    VM_HWM,
    VM_RSS,
    RSS_ANON,
    RSS_FILE,
    VM_SWAP,
    NONVOLUNTARY_CTXT_SWITCHES,
    // The three latest memory states (MemoryReportTrigger).
    FIRST_STATE,
    SECOND_STATE,
    THIRD_STATE,
    // The hash of the process id (ProcessIdCollector).
    PROCESS_ID_HASH,
    // The previous session's snapshot (SessionReporter).
    START_TIME,
    END_TIME,
    SESSION_ID,
    DURATION,
    EXIT_REASON,
    IS_FOREGROUND,
    IS_CRASH,
    PROCESS_NAME,
    COUNT,
    LAST_ACTIVITY,
    DETAILS,
    // The live thread count (ThreadCollector).
    THREAD_COUNT,
    // The Java heap: limit, size and free part (MemoryCollector).
    JAVA_HEAP_MAX,
    JAVA_HEAP_TOTAL,
    JAVA_HEAP_FREE,
    // The native heap, and with the flag on the process's total PSS in kB (CollectorFlag).
    NATIVE_HEAP_SIZE,
    NATIVE_HEAP_ALLOCATED,
    NATIVE_HEAP_FREE,
    TOTAL_PSS
}
