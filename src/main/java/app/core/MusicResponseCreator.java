package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.TrackData;
import com.dalnera.music.common.model.MusicConsumptionModel;
import com.dalnera.reels.question.model.MusicQuestionResponseModel;

/**
 * Parcel creators of the value-based music models; the kind picks the class. Kind 99: MusicQuestionResponseModel,
 * its track data and then its consumption model, in the order writeToParcel writes them.
 */
public final class MusicResponseCreator implements Parcelable.Creator {
    public final int kind;

    public MusicResponseCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 99) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        ClassLoader loader = MusicQuestionResponseModel.class.getClassLoader();
        TrackData trackData = (TrackData) parcel.readParcelable(loader);
        MusicConsumptionModel consumptionModel = (MusicConsumptionModel) parcel.readParcelable(loader);
        return new MusicQuestionResponseModel(trackData, consumptionModel);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind != 99) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        return new MusicQuestionResponseModel[size];
    }
}
