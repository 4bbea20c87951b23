package app.core;

import java.util.Map;

/** The source of the IAB no-bounce signals that go with an ad request. */
public interface IabNoBounceSignalSource {
    /** The IAB no-bounce signals for the request with this id. */
    Map getSignals(String requestId);
}
