// Stand-in for the clips library's picture-in-picture viewer config (the maker's library, not available here): holds the values it is read with.
package instagram.features.clips.pip.ui;

public final class ClipsPiPViewerConfig {
    public final String text;
    public final int value;
    public final boolean flag;

    public ClipsPiPViewerConfig(String text, int value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }
}
