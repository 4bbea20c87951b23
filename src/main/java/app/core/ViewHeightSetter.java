package app.core;

import android.view.View;
import android.view.ViewGroup;

/** Gives a view a height (SwipeToOpenController's background row; PendingState is another meaning). */
public final class ViewHeightSetter {
    public final int height;
    public final int durationMs;

    public ViewHeightSetter(int height, int durationMs) {
        this.height = height;
        this.durationMs = durationMs;
    }

    public void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
