/*
 * Immutable holder that ties a container ViewGroup to a PickerHost and a BannerController. Only
 * the container goes through Preconditions.requireNonNull.
 */
package app.core;

import android.view.ViewGroup;

public final class PickerBinding {
    public final PickerHost host;
    public final BannerController controller;
    public final ViewGroup container;

    public PickerBinding(ViewGroup viewGroup, PickerHost pickerHost, BannerController bannerController) {
        Preconditions.requireNonNull(viewGroup, 1);
        this.container = viewGroup;
        this.host = pickerHost;
        this.controller = bannerController;
    }
}
