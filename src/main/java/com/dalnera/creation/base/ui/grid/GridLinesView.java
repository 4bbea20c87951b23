package com.dalnera.creation.base.ui.grid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.core.GridLinesListener;

/** Overlay view for the camera/editor grid; tells its listener when its row and column counts change. */
public class GridLinesView extends View {
    private GridLinesListener listener;
    private int rows;
    private int columns;

    public GridLinesView(Context context) {
        super(context);
    }

    public GridLinesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridLinesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(GridLinesListener listener) {
        this.listener = listener;
    }

    public int getRows() {
        return rows;
    }

    public int getColumns() {
        return columns;
    }

    /** Sets the grid size; a change redraws the view and is reported to the listener. */
    public void setGrid(int rows, int columns) {
        if (this.rows == rows && this.columns == columns) {
            return;
        }
        this.rows = rows;
        this.columns = columns;
        invalidate();
        if (listener != null) {
            listener.onGridChanged(this, rows, columns);
        }
    }
}
