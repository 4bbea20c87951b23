package app.core;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** The views tagged with a logging node type; views are held weakly so a tag never keeps a view alive. */
public final class TaggedViewTracker {
    public final Map<View, NodeType> taggedViews = new WeakHashMap<>();
}
