package app.core;

import com.dalnera.music.common.model.MusicConsumptionModel;

/** Base holder of a music consumption model. */
public abstract class MusicConsumptionModelHolder {
    public final MusicConsumptionModel musicConsumptionModel;

    protected MusicConsumptionModelHolder(MusicConsumptionModel musicConsumptionModel) {
        this.musicConsumptionModel = musicConsumptionModel;
    }
}
