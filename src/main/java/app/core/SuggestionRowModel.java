package app.core;

/** The model a toggle or checkable row is built from; its users read no members. */
public class SuggestionRowModel {
}
