package app.core;

import android.view.View;

/**
 * Touch dispatcher called with a view, touch context, identifiable object and feed media.
 */
public interface TouchHandler extends TouchDispatcher {
    void onTouch(View view, TouchContext touchContext, Identifiable obj, FeedMedia media);
}
