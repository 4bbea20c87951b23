package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.video.heroplayer.ipc.SubtitleConfiguration;

/**
 * The CREATOR of SubtitleConfiguration: hands the parcel to its own Parcel constructor, as the hub
 * creator's kind 12 did.
 */
public final class SubtitleConfigurationCreator implements Parcelable.Creator {
    /** The caller's kind number (12); this creator builds one model only. */
    public static SubtitleConfigurationCreator create(int kind) {
        return new SubtitleConfigurationCreator();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new SubtitleConfiguration(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SubtitleConfiguration[i];
    }
}
