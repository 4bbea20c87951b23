package app.core;

import java.util.Map;

/**
 * Takes the maps that a MapHolder is handed.
 */
public interface MapDispatcher {
    void dispatch(Map map);
}
