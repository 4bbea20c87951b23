package com.dalnera.bugreporter.source;

/** Where a bug report was started from (the constants its callers name). */
public enum BugReportSource {
    BARCELONA_APP_SETTING,
    BARCELONA_FEED_TAB
}
