package app.core;

/** How strongly a NUX sheet asks for its main action (NuxSheetLayout.NuxSheet): EMPHASIZED fills the main button. */
public enum SheetEmphasis {
    EMPHASIZED
}
