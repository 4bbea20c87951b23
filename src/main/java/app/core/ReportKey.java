package app.core;

/** The details a representation selector adds to its SelectionReporter. */
public enum ReportKey {
    ENCODING_RISK,
    BANDWIDTH_RISK,
    MULTIPLIER,
    OVERALL_MOS,
    NEXT_ENCODING_RISK,
    NEXT_BANDWIDTH_RISK,
    NEXT_MULTIPLIER,
    VIRTUAL_BUFFER,
    OTHER_BITRATE_KBPS,
    BITRATE_BOOST_FACTOR
}
