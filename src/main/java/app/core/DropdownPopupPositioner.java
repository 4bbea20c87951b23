package app.core;

/** Places the popup of an autocomplete dropdown (AutoCompleteDropdownController); the code calls nothing on it. */
public interface DropdownPopupPositioner {
}
