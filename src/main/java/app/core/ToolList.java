package app.core;

import java.util.ArrayList;
import java.util.List;

/** The capture screen's tools, in order, and the index of the one selected (null when none is). */
public final class ToolList {
    public final List<ToolConfig> tools = new ArrayList<>();
    public Number selectedIndex;
}
