package app.core;

/** The state that the bottom sheets of one screen share (held by their SheetHost); no user calls a member of it yet, so it declares none. */
public class SharedSheetState {
}
