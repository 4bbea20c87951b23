package app.core;

/** The model an EntryListProvider resolves to and EntryJsonWriter writes; its users read no member of it. */
public class EntryModel {
}
