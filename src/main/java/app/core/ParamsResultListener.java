package app.core;

import java.util.Map;

/**
 * Told the params that a fragment was started with, once it has been attached. Another meaning of
 * the name ResultListener in the code (app.core.ResultListener takes a code, a string and
 * extras), so it has a name of its own.
 */
public interface ParamsResultListener {
    void onResult(Map params);
}
