package app.core;

import android.widget.SeekBar;

import com.dalnera.ui.igeditseekbar.IgEditSeekBar;

/**
 * Seek bar listeners of the photo edit panels. Kind 3 is the Lux panel's, kind 4 the Structure
 * panel's: a move of the bar becomes the panel's value, which is applied to its filter and
 * re-rendered.
 */
public final class SeekBarListeners implements SeekBar.OnSeekBarChangeListener {
    public final Object panel;
    public final int kind;

    public SeekBarListeners(Object panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    /** Sets a listener of the given kind for the panel on the bar. */
    public static void attach(IgEditSeekBar bar, Object panel, int kind) {
        bar.setOnSeekBarChangeListener(new SeekBarListeners(panel, kind));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int value = ((IgEditSeekBar) seekBar).getCurrentValue();
        switch (kind) {
            case 3: {
                LuxFilterController controller = (LuxFilterController) panel;
                controller.value = value;
                LuxFilterController.applyValue(controller, value);
                // chosen: the panel's apply action re-renders the image with the new value
                SimpleAction4 listener = controller.listener;
                if (listener != null) {
                    listener.run4();
                }
                return;
            }
            case 4: {
                StructureFilterController controller = (StructureFilterController) panel;
                controller.value = value;
                StructureFilterController.applyValue(controller, value);
                // chosen: as for kind 3, the panel's apply action re-renders the image with the new value
                SimpleAction4 listener = controller.listener;
                if (listener != null) {
                    listener.run4();
                }
                return;
            }
            default:
                throw new IllegalStateException("unknown seek bar listener kind " + kind);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
