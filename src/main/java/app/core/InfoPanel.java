package app.core;

import android.view.View;

/** Holder of an inflated gallery info panel view (see InfoPanelFactory). */
public class InfoPanel {
    public final View view;

    public InfoPanel(View view) {
        this.view = view;
    }
}
