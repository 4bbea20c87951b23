package app.core;

import android.view.View;

/**
 * An option of a media's options sheet, by kind: 68 and 69 turn the secondary toggle on and off,
 * 70 prefetches the media again. The toggles are kept on the options' media state here (no server).
 */
public final class OptionActionListener implements View.OnClickListener {
    public final MediaOptionsController options;
    public final int kind;

    public OptionActionListener(final MediaOptionsController options, final int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public void onClick(final View view) {
        switch (this.kind) {
            case 68:
            case 69:
                ToggleStates.setSecondary(this.options.media, this.kind == 68);
                return;
            case 70:
                if (this.options.media != null) {
                    MediaPrefetcher.prefetch(this.options.session, this.options.media);
                }
                return;
            default:
                throw new IllegalStateException("OptionActionListener kind " + this.kind);
        }
    }
}
