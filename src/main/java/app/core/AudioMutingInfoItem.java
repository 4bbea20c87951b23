package app.core;

import com.dalnera.api.schemas.AudioMutingInfo;

/** The audio muting info copy seeded from a tree-backed AudioMutingInfo; all behaviour comes from AudioMutingInfoState. */
public final class AudioMutingInfoItem extends AudioMutingInfoState {
    public AudioMutingInfoItem(AudioMutingInfo source) {
        super(source);
    }
}
