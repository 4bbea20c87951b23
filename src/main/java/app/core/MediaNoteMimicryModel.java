package app.core;

import com.dalnera.api.schemas.MediaNoteMimicryType;

import java.util.List;

/** Value copy of a media note's mimicry: its type and its strategies. */
public final class MediaNoteMimicryModel {
    public final MediaNoteMimicryType mimicryType;
    public final List mimicryStrategies;

    public MediaNoteMimicryModel(MediaNoteMimicryType mimicryType, List mimicryStrategies) {
        this.mimicryType = mimicryType;
        this.mimicryStrategies = mimicryStrategies;
    }
}
