package app.core;

import java.util.Map;

/** The source of the IAB navigation signals that go with an ad request. */
public interface IabNavigationSignalSource {
    /** The IAB navigation signals for the request with this id. */
    Map getSignals(String requestId);
}
