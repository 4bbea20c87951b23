package app.core;

import android.content.Context;
import android.util.DisplayMetrics;

import com.dalnera.common.session.UserSession;

/** The sizes of the profile's media grid. */
public final class GridMetrics {
    public static final GridMetrics INSTANCE = new GridMetrics();
    /** chosen: the profile grid shows three cells a row, as the profile's media grid does. */
    public static final int COLUMNS = 3;

    private GridMetrics() {
    }

    /** The side of one grid cell, in dp: the screen's width shared among the columns. */
    public float cellSize(UserSession session) {
        Context context = AppContextHolder.lastContext != null ? AppContextHolder.lastContext : AppContextHolder.get();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density / COLUMNS;
    }
}
