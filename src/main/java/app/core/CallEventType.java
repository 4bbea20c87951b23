package app.core;

/** The event names of the click-to-call observer's "ctc_mobile_os_call_event"; the code shows only the timeout. */
public enum CallEventType {
    CALL_OBSERVER_TIMEOUT
}
