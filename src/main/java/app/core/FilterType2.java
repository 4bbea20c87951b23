package app.core;

/** The filter a creation or menu event was logged under. */
public class FilterType2 {
    /** The filter's playback mode (0: the default), which a viewer's players take. */
    public int mode;
}
