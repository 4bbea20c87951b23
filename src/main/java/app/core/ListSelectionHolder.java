package app.core;

import java.util.List;

import kotlin.collections.EmptyList;

/** A list of items and the one selected among them (SwitchLambda kind 10 clears both under the holder's lock). */
public final class ListSelectionHolder {
    public List items = EmptyList.INSTANCE;
    public Object selected;
}
