package app.core;

import com.dalnera.api.schemas.MediaNoteMimicryType;

import java.util.List;

/** Editable copy of a MediaNoteMimicryInterface's values, seeded from a model; the model itself is not changed. */
public class MediaNoteMimicryAdapter {
    public List mimicryStrategies;
    public MediaNoteMimicryType mimicryType;

    public MediaNoteMimicryAdapter(MediaNoteMimicryInterface source) {
        this.mimicryStrategies = source.getMimicryStrategies();
        this.mimicryType = source.getMimicryType();
    }
}
