package com.facebook.systrace;

/**
 * The app's trace points, written to the platform trace (android.os.Trace). A tag names the trace
 * category a caller belongs to; every category is on exactly when platform tracing is on.
 */
public final class Systrace {
    private static final int MAX_SECTION_NAME = 127;

    private Systrace() {
    }

    public static boolean isTracing(long tag) {
        return android.os.Trace.isEnabled();
    }

    /**
     * Same as isTracing.
     */
    public static boolean A0E(long tag) {
        return isTracing(tag);
    }

    private static String sectionName(String name) {
        return name.length() > MAX_SECTION_NAME ? name.substring(0, MAX_SECTION_NAME) : name;
    }

    /**
     * Opens a section named by name and the first count entries of args (name=value pairs laid out
     * flat: args[0]=args[1], ...).
     */
    public static void A0C(String name, String[] args, int count, long tag) {
        if (!isTracing(tag)) {
            return;
        }
        StringBuilder builder = new StringBuilder(name);
        for (int i = 0; i + 1 < count && i + 1 < args.length; i += 2) {
            builder.append(i == 0 ? '|' : ',').append(args[i]).append('=').append(args[i + 1]);
        }
        android.os.Trace.beginSection(sectionName(builder.toString()));
    }

    /**
     * Closes the section A0C opened; the end arguments are not carried by the platform trace.
     */
    public static void A0D(String[] args, int count, long tag) {
        if (isTracing(tag)) {
            android.os.Trace.endSection();
        }
    }

    /**
     * Records a piece of metadata about a thread (such as its name) as an instant section.
     */
    public static void A0A(String key, int tid, String value) {
        if (android.os.Trace.isEnabled()) {
            android.os.Trace.beginSection(sectionName(key + ":" + tid + "=" + value));
            android.os.Trace.endSection();
        }
    }
}
