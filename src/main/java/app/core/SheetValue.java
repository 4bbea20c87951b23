package app.core;

/** Where a modal bottom sheet rests (the ordinals are the ones SwitchFunction2's default case reads: 0, 1, 2). */
public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
