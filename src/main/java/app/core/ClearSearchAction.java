package app.core;

/** A post action: the search is cleared. */
public final class ClearSearchAction implements PostAction {
    public static final ClearSearchAction INSTANCE = new ClearSearchAction();

    private ClearSearchAction() {
    }
}
