package X;

/** The archive highlights grid's handler of taps on its tray items (ArchiveHighlightsAdapter holds one); nothing calls a member yet. */
public interface ReelTrayItemDelegate {
}
