/*
 * Callback receiving a GridLinesView along with its row and column counts.
 */
package app.core;

import com.dalnera.creation.base.ui.grid.GridLinesView;

public interface GridLinesListener {
    void onGridChanged(GridLinesView view, int rows, int columns);
}
