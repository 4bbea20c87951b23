package app.core;

import java.util.ArrayList;
import java.util.List;

/** Base of a result's item lists (entries, pending, failed, cancelled) and its empty and cancelled flags; subclasses give each. */
public abstract class BaseResultProvider {
    public abstract List getCancelledItems();

    public abstract ArrayList getEntries();

    public abstract List getFailedItems();

    public abstract boolean isCancelledResult();

    public abstract boolean isEmptyResult();

    public abstract List getPendingItems();
}
