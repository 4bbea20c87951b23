/*
 * Contract for receiving name changes, a clear, string errors and warnings, and a result map.
 */
package app.core;

import java.util.HashMap;

public interface DataCallbacks {
    void onNameChanged(String str);
    void onClear();
    void onError(String str);
    void onWarning(String str);
    void onResultMap(HashMap map);
}
