package app.core;

import android.os.Bundle;

/** Reads an appreciation screen's creator logging arguments from its fragment arguments. */
public final class CreatorLoggingDataParser {
    private CreatorLoggingDataParser() {
    }

    /** Missing arguments or keys read as null. */
    public static CreatorLogArgs fromArguments(Bundle arguments) {
        if (arguments == null) {
            return new CreatorLogArgs(null, null, null);
        }
        // chosen: the keys are the fields' names in snake_case
        return new CreatorLogArgs(arguments.getString("creator_id"), arguments.getString("media_id"),
                arguments.getString("extra_data"));
    }
}
