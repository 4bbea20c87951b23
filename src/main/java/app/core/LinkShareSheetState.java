package app.core;

/** The state of a link share sheet (LinkShareSheet). Nothing is read from it; the composable that takes it shows what else it is handed. */
public final class LinkShareSheetState {
}
