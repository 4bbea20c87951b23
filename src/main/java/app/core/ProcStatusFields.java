package app.core;

/** The /proc/self/status lines ProcStatusCollector reads, in the order of its value slots. */
public final class ProcStatusFields {
    private ProcStatusFields() {
    }

    public static final String[] NAMES = {
        "VmPeak:", "VmSize:", "VmHWM:", "VmRSS:", "RssAnon:", "RssFile:", "VmSwap:", "nonvoluntary_ctxt_switches:"
    };
}
