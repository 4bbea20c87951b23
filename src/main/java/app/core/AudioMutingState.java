package app.core;

import com.dalnera.api.schemas.AudioMutingInfoIntf;

/** The editable audio muting info an ImmutablePandoAudioMutingInfo gives from asMutingUnion(), seeded from that model. */
public final class AudioMutingState extends AudioMutingInfoState {
    public AudioMutingState(AudioMutingInfoIntf source) {
        super(source);
    }
}
