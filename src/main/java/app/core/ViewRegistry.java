/*
 * Contract for creating a view id from two objects, binding a view by id, and unregistering an id.
 */
package app.core;

import java.util.List;

public interface ViewRegistry {
    String createViewId(Object obj, Object obj2);

    void bindView(Object obj, String str, List list);

    void unregisterView(String str);
}
