package app.core;

/** Tells which value is selected. */
public interface SelectedValueSource {
    Object getSelectedValue();
}
