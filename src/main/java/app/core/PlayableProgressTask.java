/*
 * Advances a timed loading progress for a playable ad by one step per run. Each run updates the
 * label and the bar, then reposts itself until the value passes 100.
 */
package app.core;

import android.os.Handler;
import android.widget.TextView;

import com.dalnera.neko.playables.activity.PlayableProgressBar;

public final class PlayableProgressTask
implements Runnable {

    public final PlayableAdFragment progress;

    public PlayableProgressTask(PlayableAdFragment fragment) {
        this.progress = fragment;
    }

    @Override
    public final void run() {
        PlayableAdFragment fragment = this.progress;
        int n = fragment.progress;
        // Once the value is past 100, the task removes its own queued callbacks and stops.
        if (n > 100) {
            fragment.handler.removeCallbacks((Runnable)this);
            return;
        }
        String progressLabel = MapHelper.formatProgress(ResourceStrings.getContext(fragment), n, 2131895585);
        TextView textView = fragment.progressText;
        if (textView != null) {
            textView.setText((CharSequence)ResourceStrings.getString(ResourceStrings.getContext(fragment), progressLabel, 2131895877));
        }
        PlayableProgressBar progressBar = fragment.progressBar;
        if (progressBar == null) {
            // A missing progress bar is treated as an error and throws.
            Preconditions.fail("playableProgressBar");
            throw ThrowHelper.createAndThrow();
        }
        progressBar.setProgress(fragment.progress);
        Handler handler = fragment.handler;
        // Slow down as the progress approaches completion
        long l = (n = fragment.progress) >= 80 ? (n >= 90 ? (n >= 100 ? 1L : 400L) : 120L) : 20;
        handler.postDelayed((Runnable)this, l);
        // The next run reads this incremented value; after 100 is shown it becomes 101, which ends
        // the loop.
        ++fragment.progress;
    }
}
