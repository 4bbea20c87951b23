/*
 * Returns the single tracker cached per view in ViewVisibilityTracker.instances, creating and
 * storing it on the first request. The map holds its keys weakly, so an entry can disappear once
 * its view is collected.
 */
package app.core;

import android.view.View;

import java.util.AbstractMap;

public abstract class ViewTrackerProvider {
    public static final ViewVisibilityTracker getTracker(View view) {
        AbstractMap abstractMap = ViewVisibilityTracker.instances;
        Object obj = abstractMap.get(view);
        if (obj == null) {
            obj = new ViewVisibilityTracker(view);
            abstractMap.put(view, obj);
        }
        return (ViewVisibilityTracker) obj;
    }
}
