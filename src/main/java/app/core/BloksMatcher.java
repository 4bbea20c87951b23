package app.core;

import java.util.List;

/** Finds children of a Bloks model within a render context. */
public final class BloksMatcher {
    private BloksMatcher() {
    }

    /**
     * The index of the first child of the model, from startIndex on, that has a view in the
     * render context; -1 when none has.
     */
    // chosen: a child "matches" when the render context holds its view (findView)
    public static int findIndex(RenderContext renderContext, BloksModel model, int startIndex) {
        List children = model.getChildren();
        for (int i = startIndex; i < children.size(); i++) {
            Object child = children.get(i);
            if (child instanceof BloksModel && ((BloksModel) child).findView(renderContext) != null) {
                return i;
            }
        }
        return -1;
    }
}
