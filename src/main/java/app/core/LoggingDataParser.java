package app.core;

import android.os.Bundle;

/** Reads an appreciation screen's module logging argument from its fragment arguments. */
public final class LoggingDataParser {
    private LoggingDataParser() {
    }

    /** Missing arguments or key read as null. */
    public static ModuleLogArgs fromArguments(Bundle arguments) {
        // chosen: key "module_name", the field's name in snake_case
        return new ModuleLogArgs(arguments != null ? arguments.getString("module_name") : null);
    }
}
