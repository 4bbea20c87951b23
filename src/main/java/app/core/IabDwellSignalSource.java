package app.core;

import java.util.Map;

/** The source of the IAB dwell-time signals that go with an ad request. */
public interface IabDwellSignalSource {
    /** The IAB dwell-time signals for the request with this id. */
    Map getSignals(String requestId);
}
