package app.core;

/**
 * The AR effect model of a capture session: the state owner it belongs to, the state it is kept under and the
 * providers of its three slots (CameraEffectHolder passes one provider for all three). getModel reads the first
 * slot's provider.
 */
public final class EffectModelSource {
    public final ViewModelOwner owner;
    public final Integer stateKey;
    public final StateProvider modelProvider;
    public final StateProvider secondProvider;
    public final StateProvider thirdProvider;
    public final boolean enabled;

    public EffectModelSource(ViewModelOwner owner, Integer stateKey, StateProvider modelProvider, StateProvider secondProvider,
            StateProvider thirdProvider, boolean enabled) {
        this.owner = owner;
        this.stateKey = stateKey;
        this.modelProvider = modelProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.enabled = enabled;
    }

    /** The current effect model (a CameraEffectModel), or null while there is none. */
    public Object getModel() {
        return this.modelProvider.getState();
    }
}
