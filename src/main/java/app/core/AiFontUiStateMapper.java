package app.core;

/** Named only as the owner of a function reference (UiStateMapperRef). */
public class AiFontUiStateMapper {
}
