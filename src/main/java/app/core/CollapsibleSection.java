package app.core;

import android.view.View;

import kotlin.Lazy;

/** A section that folds: its header (made when first needed) and its root view (ClickLambda kinds 68-70). */
public class CollapsibleSection {
    public final Lazy header;
    public final View root;

    public CollapsibleSection(Lazy header, View root) {
        this.header = header;
        this.root = root;
    }
}
