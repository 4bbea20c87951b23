package app.core;

/** The delegate an option picker is made with. */
public class PickerDelegate {
}
