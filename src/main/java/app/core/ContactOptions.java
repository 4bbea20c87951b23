package app.core;

import com.google.common.collect.ImmutableList;

/** The ways a profile can be contacted that its contact options screen offers. */
public final class ContactOptions {
    private ContactOptions() {
    }

    /** The options offered when the profile sets none of its own. */
    public static final ImmutableList DEFAULT_OPTIONS = ImmutableList.of("email", "call", "text"); // chosen: the usual three
}
