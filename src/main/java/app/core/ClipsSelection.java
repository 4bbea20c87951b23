package app.core;

import java.util.ArrayList;
import java.util.List;

/** The items selected in the clips camera (the presenter's selection). */
public final class ClipsSelection {
    public final List<Object> items = new ArrayList<>();
}
