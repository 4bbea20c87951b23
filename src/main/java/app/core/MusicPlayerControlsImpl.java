package app.core;

/** The shared companion object of MusicPlayerControls (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class MusicPlayerControlsImpl {
    public static final MusicPlayerControlsImpl DEFAULT = new MusicPlayerControlsImpl();

    private MusicPlayerControlsImpl() {
    }
}
