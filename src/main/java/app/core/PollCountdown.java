package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

/** The time a running poll stays open (PostPollKt's label, after the vote count). */
public final class PollCountdown {
    private PollCountdown() {
    }

    /**
     * The time left until endTimeSeconds (epoch seconds) in the largest whole unit, "2d left",
     * "5h left" or "12m left"; under a minute counts as 1m. Drawn in the local text style, as the
     * rest of the label. changed is the caller's change mask.
     */
    public static void countdown(Composer composer, int endTimeSeconds, int changed) {
        long secondsLeft = Math.max(0L, ((long) endTimeSeconds) - System.currentTimeMillis() / 1000);
        int resId;
        long amount;
        if (secondsLeft >= 86400L) {
            resId = R.string.poll_time_left_days;
            amount = secondsLeft / 86400L;
        } else if (secondsLeft >= 3600L) {
            resId = R.string.poll_time_left_hours;
            amount = secondsLeft / 3600L;
        } else {
            resId = R.string.poll_time_left_minutes;
            amount = Math.max(1L, secondsLeft / 60L);
        }
        String text = StringResources.format(composer, new Object[]{(int) amount}, resId);
        TextComposables.text(composer, IteratorUtils.localTextStyle(composer), text, 0);
    }
}
