package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Reads a picker's configured options. */
public final class OptionLoader {
    private OptionLoader() {
    }

    /** The options the config names (comma-separated PickerOption names; unknown names skipped); empty for none. */
    public static List loadOptions(Context context, String optionConfig) {
        List options = new ArrayList();
        if (optionConfig == null) {
            return options;
        }
        for (String part : optionConfig.split(",")) {
            String name = part.trim();
            for (PickerOption option : PickerOption.values()) {
                if (option.name().equalsIgnoreCase(name) && !options.contains(option)) {
                    options.add(option);
                }
            }
        }
        return options;
    }
}
