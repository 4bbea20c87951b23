package app.core;

/** An item and its position, handed on to an ItemListener (the ItemState of SecondCallbackNotifier; app.core.ItemState is a list screen's state). */
public class PositionedItemInfo {
    public Object item;
    public int position;
}
