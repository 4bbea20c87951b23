package app.core;

/** A tab bar item as the profile menu reads it: the long press it was given (null until one is). */
public final class TabItemHolder {
    public TabLongPressEvent longPressTab;
}
