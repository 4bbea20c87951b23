/*
 * Detaches the avatar's badge child and drops the view's touch delegate. A null badge fails the
 * not-null check before any view change.
 */
package app.core;

import com.dalnera.reels.ui.views.reelavatar.view.ReelAvatarWithBadgeView;

// Removes the badge view and clears the touch delegate.
public final class RemoveBadgeViewTask implements Runnable {
    public final ReelAvatarWithBadgeView target;

    public RemoveBadgeViewTask(ReelAvatarWithBadgeView target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ReelAvatarWithBadgeView target = this.target;
        target.removeView(ArgumentNullCheck.checkNotNull(target.badge));
        target.setTouchDelegate(null);
    }
}
