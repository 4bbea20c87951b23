package app.core;

import com.dalnera.api.schemas.ImmutablePandoXpostOriginalSoundFBCreatorInfo;

/** Creator state seeded from a concrete ImmutablePandoXpostOriginalSoundFBCreatorInfo. */
public class PostOriginalSoundTreeWrapper extends OriginalSoundCreatorState {
    public PostOriginalSoundTreeWrapper(ImmutablePandoXpostOriginalSoundFBCreatorInfo source) {
        super(source);
    }
}
