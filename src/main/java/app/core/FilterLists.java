package app.core;

import java.util.ArrayList;
import java.util.List;

/** The effect filters of the clips screen by list: the recent ones, the favourites and all of them (filter ids). */
public final class FilterLists {
    public final List<Object> recent = new ArrayList<>();
    public final List<Object> favorites = new ArrayList<>();
    public final List<Object> all = new ArrayList<>();
}
