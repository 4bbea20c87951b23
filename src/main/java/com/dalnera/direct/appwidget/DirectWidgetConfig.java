package com.dalnera.direct.appwidget;

import android.app.Activity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The configuration screen of the direct messages home-screen widget: its settings show in a bottom sheet (dialog),
 * one of which picks the widget's theme; the screen is recreated to show a new theme.
 */
public class DirectWidgetConfig extends Activity {
    /** The settings sheet; null until the screen makes it. */
    public BottomSheetDialog dialog;
}
