/*
 * Reads eight numeric fields of the current process from /proc/self/status through ProcFileParser,
 * using the names in ProcStatusFields.NAMES, and copies each one into the request as a long under
 * a ReportKeys entry. isAvailable returns false for every type.
 */
package app.core;

/**
 * Collector collecting process stats from procfs.
 */
public final class ProcStatusCollector implements Collector {

    /**
     * Creates new ProcStatusCollector.
     */
    public ProcStatusCollector() {
    }

    @Override
    public Integer getPriority() {
        return ReportConstants.FIRST;
    }

    @Override
    public boolean isAvailable(final Integer type) {
        // Accepts no type
        return false;
    }

    @Override
    public void collect(final RequestParams target, final ReportType type) {
        final String[] fields = ProcStatusFields.NAMES;
        // The code below reads index 0 as the peak size and index 7 as the non-voluntary context
        // switch count, so these eight slots must line up with the order of names in
        // ProcStatusFields.NAMES.
        final long[] values = new long[8];
        ProcFileParser.readValues("/proc/self/status", values, fields);

        long vmPeak = values[0];
        long vmSize = values[1];
        long vmHwm = values[2];
        long vmRss = values[3];
        long rssAnon = values[4];
        long rssFile = values[5];
        long vmSwap = values[6];
        long nonVoluntaryCtxtSwitches = values[7];

        target.putLong(ReportKeys.VM_PEAK, vmPeak);
        target.putLong(ReportKeys.VM_SIZE, vmSize);
        target.putLong(ReportKeys.VM_HWM, vmHwm);
        target.putLong(ReportKeys.VM_RSS, vmRss);
        target.putLong(ReportKeys.RSS_ANON, rssAnon);
        target.putLong(ReportKeys.RSS_FILE, rssFile);
        target.putLong(ReportKeys.VM_SWAP, vmSwap);
        target.putLong(ReportKeys.NONVOLUNTARY_CTXT_SWITCHES, nonVoluntaryCtxtSwitches);
    }

    /**
     * Ignores its argument and does the same as the no-argument constructor.
     */
    public ProcStatusCollector(int unused) {
    }
}
