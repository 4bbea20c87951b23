package app.core;

/** The store of a clips draft being edited (see ClipsCreationLifecycleAdapter). */
public class ClipsDraftStore2 {

    /** The player state a finished preview is set to. */
    public static final PlayerStatus ENDED = PlayerStatus.ENDED;

    /** The status of the preview player. */
    public final androidx.lifecycle.MutableLiveData<PlayerStatus> playbackLiveData = new androidx.lifecycle.MutableLiveData<>(PlayerStatus.IDLE);
    /** The player state the editor shows. */
    public final androidx.lifecycle.MutableLiveData playerState = new androidx.lifecycle.MutableLiveData(PlayerStatus.IDLE);
    /** The preview's playback position. */
    public final ClipsPositionSource positionSource = new ClipsPositionSource();
}
