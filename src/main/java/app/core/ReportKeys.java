package app.core;

/** Keys of the values report collectors put into a RequestParams, by the names the collectors use (the ParamKey constants). */
public final class ReportKeys {
    private ReportKeys() {
    }

    public static final ParamKey FIRST_STAGE_TIMESTAMP = ParamKey.FIRST_STAGE_TIMESTAMP;
    public static final ParamKey FIRST_STAGE_UPTIME = ParamKey.FIRST_STAGE_UPTIME;
    public static final ParamKey SECOND_STAGE_TIMESTAMP = ParamKey.SECOND_STAGE_TIMESTAMP;
    public static final ParamKey SECOND_STAGE_UPTIME = ParamKey.SECOND_STAGE_UPTIME;
    public static final ParamKey DEVICE_UPGRADING = ParamKey.DEVICE_UPGRADING;

    /** The report field that marks a critical report; set to "1" when one is recorded (CriticalReportTask). */
    public static final com.facebook.errorreporting.field.ReportFieldBase CRITICAL = new com.facebook.errorreporting.field.ReportFieldBase("critical"); // chosen: the field's name in snake_case
    /** The report field of the crash loop flag; "0" is written to the critical report when crash loop detection is on (LacrimaEarlyInitRunnable). */
    public static final com.facebook.errorreporting.field.ReportFieldBase CRASH_LOOP = new com.facebook.errorreporting.field.ReportFieldBase("crash_loop"); // chosen: the field's name in snake_case

    public static final ParamKey VM_PEAK = ParamKey.VM_PEAK;
    public static final ParamKey VM_SIZE = ParamKey.VM_SIZE;
    public static final ParamKey VM_HWM = ParamKey.VM_HWM;
    public static final ParamKey VM_RSS = ParamKey.VM_RSS;
    public static final ParamKey RSS_ANON = ParamKey.RSS_ANON;
    public static final ParamKey RSS_FILE = ParamKey.RSS_FILE;
    public static final ParamKey VM_SWAP = ParamKey.VM_SWAP;
    public static final ParamKey NONVOLUNTARY_CTXT_SWITCHES = ParamKey.NONVOLUNTARY_CTXT_SWITCHES;

    /** The key of the report storage's value in the startup reports' params. */
    public static final String configKey = "config"; // chosen: the value's role as the key's text

    /** The first, second and third memory states (MemoryReportTrigger), as StatusColor ordinals. */
    public static final ParamKey FIRST_STATE = ParamKey.FIRST_STATE;
    public static final ParamKey SECOND_STATE = ParamKey.SECOND_STATE;
    public static final ParamKey THIRD_STATE = ParamKey.THIRD_STATE;

    /** The hashed process id (ProcessIdCollector). */
    public static final ParamKey PROCESS_ID_HASH = ParamKey.PROCESS_ID_HASH;

    /** The previous session's snapshot (SessionReporter). */
    public static final ParamKey START_TIME = ParamKey.START_TIME;
    public static final ParamKey END_TIME = ParamKey.END_TIME;
    public static final ParamKey SESSION_ID = ParamKey.SESSION_ID;
    public static final ParamKey DURATION = ParamKey.DURATION;
    public static final ParamKey EXIT_REASON = ParamKey.EXIT_REASON;
    public static final ParamKey IS_FOREGROUND = ParamKey.IS_FOREGROUND;
    public static final ParamKey IS_CRASH = ParamKey.IS_CRASH;
    public static final ParamKey PROCESS_NAME = ParamKey.PROCESS_NAME;
    public static final ParamKey COUNT = ParamKey.COUNT;
    public static final ParamKey LAST_ACTIVITY = ParamKey.LAST_ACTIVITY;
    public static final ParamKey DETAILS = ParamKey.DETAILS;
}
