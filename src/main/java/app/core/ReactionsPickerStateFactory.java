package app.core;

/** Named only as the owner of a function reference (UiStateMapperRef); DECISIONS item 3. */
public class ReactionsPickerStateFactory {
}
