/*
 * On cancel, unchecks the toggle and then calls the section's toggleListener with false directly,
 * so the section is told even when the button was already unchecked.
 */
package app.core;

import android.widget.CompoundButton;

public final class CheckedCancelWithTracking implements CancelListener {

    public final CompoundButton toggle;
    public final ToggleSection section;

    public CheckedCancelWithTracking(CompoundButton toggle, ToggleSection section) {
        this.section = section;
        this.toggle = toggle;
    }

    @Override
    public void onCancel() {
        this.toggle.setChecked(false);
        section.toggleListener.onToggleChanged(false);
    }
}
