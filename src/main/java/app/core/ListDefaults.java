package app.core;

import com.google.common.collect.ImmutableList;

/** Shared default values of the tree models' list fields. */
public final class ListDefaults {
    /** The shared empty list that an absent list field reads as. */
    public static final ImmutableList EMPTY = ImmutableList.of();

    private ListDefaults() {
    }
}
