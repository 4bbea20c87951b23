package app.core;

import java.util.List;

/** Mutable options of a consider-and-browse model: the list of option builders it wraps. */
public final class BrowseInfoDictBuilderList {
    public final List builders;

    public BrowseInfoDictBuilderList(List builders) {
        this.builders = builders;
    }
}
