package app.core;

/** How a toolbar button is drawn; only ICON_ONLY is named by the code, the other styles are not. */
public enum ToolbarButtonStyle {
    ICON_ONLY
}
