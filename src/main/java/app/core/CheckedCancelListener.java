/*
 * Holds a toggle and its ProfileMenuSection; onCancel sets the toggle unchecked, which fires the
 * button's own change listener only if it was checked.
 */
package app.core;

import android.widget.CompoundButton;

/**
 * Unchecks the toggle when the action is cancelled.
 */
public final class CheckedCancelListener implements CancelListener {

    public final CompoundButton toggle;
    public final ProfileMenuSection section;

    public CheckedCancelListener(CompoundButton toggle, ProfileMenuSection section) {
        this.section = section;
        this.toggle = toggle;
    }

    @Override
    public void onCancel() {
        this.toggle.setChecked(false);
    }
}
