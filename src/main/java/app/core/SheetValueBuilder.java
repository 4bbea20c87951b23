package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects a sheet's anchors: each SheetValue with its offset in px. */
public final class SheetValueBuilder {
    public final Map anchors = new LinkedHashMap();
}
