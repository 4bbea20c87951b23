package app.core;

/** Listens to the menu of an autocomplete dropdown (AutoCompleteDropdownController); the code calls nothing on it. */
public interface MenuListener {
}
