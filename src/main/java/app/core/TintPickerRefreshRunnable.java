/*
 * Calls refresh on the picker's tint helper when run, so the refresh can be posted instead of done
 * inline.
 */
package app.core;

import instagram.features.creation.photo.edit.tint.IgTintColorPicker;

public final class TintPickerRefreshRunnable implements Runnable {

    public TintPickerRefreshRunnable(IgTintColorPicker igTintColorPicker) {
        this.target = igTintColorPicker;
    }

    public final IgTintColorPicker target;

    @Override
    public final void run() {
        this.target.tintHelper.refresh();
    }
}
