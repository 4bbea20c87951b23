package app.core;

/** The AI font list as the font UI shows it: empty (EmptyFontList) or loaded (LoadedFontList). */
public interface FontListState {
}
