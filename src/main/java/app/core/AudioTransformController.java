package app.core;

/** Controls a spatial audio transform through its manager, with its state. */
public final class AudioTransformController {
    public final OpenVRAudioTransformManager manager;
    public final AudioTransformState state;

    public AudioTransformController(OpenVRAudioTransformManager manager, AudioTransformState state) {
        this.manager = manager;
        this.state = state;
    }
}
