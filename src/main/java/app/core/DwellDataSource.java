package app.core;

import java.util.Map;

/** Where a dwell footer's survey keeps the values it reports with its answer (DwellCoordinator reads them). */
public interface DwellDataSource {
    /** The values by name; callers add to them. */
    Map getParams();
}
