package app.core;

import android.content.Context;

/**
 * The controller of an option picker (a camera tool's picker of options): where it shows, its
 * delegate and the configured options (names of PickerOptions, comma separated; null or empty for
 * all).
 */
public final class OptionPickerController {
    public final Context context;
    public final PickerHost pickerHost;
    public final PickerDelegate pickerDelegate;
    public final String optionConfig;

    public OptionPickerController(Context context, PickerHost pickerHost, PickerDelegate pickerDelegate, String optionConfig) {
        this.context = context;
        this.pickerHost = pickerHost;
        this.pickerDelegate = pickerDelegate;
        this.optionConfig = optionConfig;
    }
}
