package app.core;

/** The item actions of a settings row; the row's launched effect is keyed on them and hands them to the screen's view model. */
public class ItemActions implements SettingsAction {
}
