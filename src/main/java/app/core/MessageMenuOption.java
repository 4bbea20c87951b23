package app.core;

/** One option of a message's popup menu, drawn by MessagePopupMenuKt.MessageMenuOptionCell (no member is used yet). */
public interface MessageMenuOption {
}
