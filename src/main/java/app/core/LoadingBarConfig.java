package app.core;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * How a screen shows that a request runs: a spinner over the activity's content. DEFAULT is the
 * plain centred spinner. (ScreenMode is another meaning: a screen's null state or content.)
 */
public final class LoadingBarConfig {
    public static final LoadingBarConfig DEFAULT = new LoadingBarConfig(Gravity.CENTER);

    public final int gravity;

    public LoadingBarConfig(int gravity) {
        this.gravity = gravity;
    }

    /** The spinner of this config over the activity (added the first time it is asked for). */
    public Bar forActivity(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        Object tag = this;
        ProgressBar spinner = content != null ? (ProgressBar) content.findViewWithTag(tag) : null;
        if (spinner == null && content != null) {
            spinner = new ProgressBar(activity);
            spinner.setTag(tag);
            spinner.setVisibility(View.GONE);
            content.addView(spinner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        }
        return new Bar(spinner);
    }

    /** One activity's spinner (none when the activity has no content view yet). */
    public static final class Bar {
        public final ProgressBar spinner;

        public Bar(ProgressBar spinner) {
            this.spinner = spinner;
        }

        /** Shows the spinner while loading, with the message as its description (null for none). */
        public void update(String message, boolean loading) {
            if (spinner != null) {
                spinner.setContentDescription(message);
                spinner.setVisibility(loading ? View.VISIBLE : View.GONE);
            }
        }
    }
}
