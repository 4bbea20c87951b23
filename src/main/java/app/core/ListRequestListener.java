package app.core;

import java.util.List;
import java.util.Map;

/**
 * Told how a request for a list of things ended: the error, or null, the things requested, and
 * the result map, or null. Another meaning of the name ResultListener in the code
 * (app.core.ResultListener takes a code, a string and extras), so it has a name of its own.
 */
public interface ListRequestListener {
    void onResult(Exception error, List requested, Map result);
}
