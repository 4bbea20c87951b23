/*
 * Replays the current tab selection to the fragment's page-change callback, passing the position
 * of currentTab within tabs. Nothing happens while viewPager is null. Once it is set, a missing
 * callback or tab list ends in a thrown exception instead.
 */
package app.core;

import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

import com.dalnera.user.userlist.fragment.UnifiedFollowFragment;

import java.util.List;

public final class FollowPageChangeRunnable implements Runnable {
    public final UnifiedFollowFragment fragment;

    public FollowPageChangeRunnable(UnifiedFollowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (this.fragment.viewPager != null) {
            OnPageChangeCallback pageListener = this.fragment.onPageChangedCallback;
            String str;
            if (pageListener != null) {
                List list = this.fragment.tabs;
                if (list != null) {
                    // indexOf gives -1 when currentTab is not in tabs, and that -1 is passed to
                    // onPageSelected as is.
                    pageListener.onPageSelected(list.indexOf(this.fragment.currentTab));
                    return;
                }
                str = "tabs";
            } else {
                str = "onPageChangedCallback";
            }
            // str names whichever field was missing for the uninitialized report.
            Checks.throwUninitialized(str);
            throw ExceptionFactory.createAndThrow();
        }
    }
}
