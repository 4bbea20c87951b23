package app.core;

/** The model of a toggle row (ToggleRowKt). Nothing is read from it; the composable that takes it shows what else it is handed. */
public final class ToggleRowModel {
}
