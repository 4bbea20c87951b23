package app.core;

/** The colour scheme of an action bar item (ActionBarTreeModel.getColorScheme); no member of it is read. */
public interface ColorSchemeModel {
}
