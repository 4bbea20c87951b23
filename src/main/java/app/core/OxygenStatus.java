package app.core;

/** What happened to an early-access channel request (OxygenChannelApi reports each one to its StatusReporter). */
public enum OxygenStatus {
    STATUS_FETCH_SUCCESS,
    STATUS_FETCH_FAILURE,
    OPT_IN_SUCCESS,
    OPT_IN_FAILURE,
    OPT_OUT_SUCCESS,
    OPT_OUT_FAILURE
}
