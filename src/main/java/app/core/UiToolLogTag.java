package app.core;

/** The log tag of the UI tools' warnings. */
public final class UiToolLogTag {
    public static final UiToolLogTag INSTANCE = new UiToolLogTag();

    private UiToolLogTag() {
    }

    @Override
    public String toString() {
        return "UiTool"; // chosen: the tag's name
    }
}
