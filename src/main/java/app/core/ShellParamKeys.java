package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The parameter keys the Bloks shell screen passes on to its screen query. */
public final class ShellParamKeys {
    public static final Set<String> keys = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("app_id", "params"))); // chosen: the shell's app id and its params

    private ShellParamKeys() {
    }
}
