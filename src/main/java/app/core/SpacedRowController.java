package app.core;

import android.content.Context;

/**
 * Controls a row of evenly spaced tray items: its context (for the layout direction) and the
 * calculator that gives the spacing; the calculator is null until the row has been measured.
 */
public final class SpacedRowController {
    public final Context context;
    public TrayLayoutCalculator layoutCalculator;

    public SpacedRowController(Context context) {
        this.context = context;
    }
}
