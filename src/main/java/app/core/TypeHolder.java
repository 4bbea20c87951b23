package app.core;

import java.util.ArrayList;
import java.util.List;

/** A maximum value (it can only shrink) and the widgets (WidgetEntry) that are told each new maximum. */
public final class TypeHolder {
    public int maxValue = Integer.MAX_VALUE; // chosen: no maximum until a limit comes
    public final List items = new ArrayList();
}
