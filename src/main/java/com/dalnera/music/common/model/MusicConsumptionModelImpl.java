package com.dalnera.music.common.model;

import app.core.ConsumptionModelBuilder;
import app.core.MediaUserResolver;
import app.core.NullableParcelableLists;
import app.core.ParcelHelper;
import app.core.ParcelableFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * Plain value form of a MusicConsumptionModel, parcelled in the order the default kind of
 * ParcelableFactory reads it.
 */
public final class MusicConsumptionModelImpl implements MusicConsumptionModel, Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(15);
    public final AudioMutingInfoIntf mutingInfo;
    public final MusicMuteAudioReason muteReason;
    public final MusicUserNotesInfoIntf userNotesInfo;
    public final User user;
    public final Boolean isSaved;
    public final Boolean isExplicitlyLicensed;
    public final Boolean isDownloadable;
    public final Boolean isExplicit;
    public final Boolean isReleased;
    public final Boolean isSponsored;
    public final Integer startTimeMs;
    public final Integer popularity;
    public final Integer sortOrder;
    public final Integer rankPosition;
    public final String subtitle;
    public final String moodName;
    public final String displayText;
    public final String fingerprint;
    public final String rightsHolder;
    public final List artistIds;
    public final List labels;
    public final boolean isLicensed;

    public MusicConsumptionModelImpl(AudioMutingInfoIntf mutingInfo, MusicMuteAudioReason muteReason, MusicUserNotesInfoIntf userNotesInfo, User user, Boolean isSaved, Boolean isExplicitlyLicensed, Boolean isDownloadable, Boolean isExplicit, Boolean isReleased, Boolean isSponsored, Integer startTimeMs, Integer popularity, Integer sortOrder, Integer rankPosition, String subtitle, String moodName, String displayText, String fingerprint, String rightsHolder, List artistIds, List labels, boolean isLicensed) {
        this.mutingInfo = mutingInfo;
        this.muteReason = muteReason;
        this.userNotesInfo = userNotesInfo;
        this.user = user;
        this.isSaved = isSaved;
        this.isExplicitlyLicensed = isExplicitlyLicensed;
        this.isDownloadable = isDownloadable;
        this.isExplicit = isExplicit;
        this.isReleased = isReleased;
        this.isSponsored = isSponsored;
        this.startTimeMs = startTimeMs;
        this.popularity = popularity;
        this.sortOrder = sortOrder;
        this.rankPosition = rankPosition;
        this.subtitle = subtitle;
        this.moodName = moodName;
        this.displayText = displayText;
        this.fingerprint = fingerprint;
        this.rightsHolder = rightsHolder;
        this.artistIds = artistIds;
        this.labels = labels;
        this.isLicensed = isLicensed;
    }

    @Override
    public ConsumptionModelBuilder newBuilder() {
        return new ConsumptionModelBuilder(this);
    }

    @Override
    public Boolean isSaved() {
        return this.isSaved;
    }

    @Override
    public Integer getStartTimeMs() {
        return this.startTimeMs;
    }

    @Override
    public List getArtistIds() {
        return this.artistIds;
    }

    @Override
    public AudioMutingInfoIntf getMutingInfo() {
        return this.mutingInfo;
    }

    @Override
    public Boolean isExplicitlyLicensed() {
        return this.isExplicitlyLicensed;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public List getLabels() {
        return this.labels;
    }

    @Override
    public String getMoodName() {
        return this.moodName;
    }

    @Override
    public User getUser() {
        return this.user;
    }

    @Override
    public String getDisplayText() {
        return this.displayText;
    }

    @Override
    public Integer getPopularity() {
        return this.popularity;
    }

    @Override
    public String getFingerprint() {
        return this.fingerprint;
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public Boolean isReleased() {
        return this.isReleased;
    }

    @Override
    public boolean isLicensed() {
        return this.isLicensed;
    }

    @Override
    public String getRightsHolder() {
        return this.rightsHolder;
    }

    @Override
    public MusicMuteAudioReason getMuteReason() {
        return this.muteReason;
    }

    @Override
    public Boolean isSponsored() {
        return this.isSponsored;
    }

    @Override
    public Integer getRankPosition() {
        return this.rankPosition;
    }

    @Override
    public MusicUserNotesInfoIntf getUserNotesInfo() {
        return this.userNotesInfo;
    }

    @Override
    public Boolean isDownloadable() {
        return this.isDownloadable;
    }

    @Override
    public Boolean isExplicit() {
        return this.isExplicit;
    }

    /** The user was parcelled with this value, so there is nothing to resolve (as in MusicInfoImpl). */
    @Override
    public void setUser(MediaUserResolver parcelSerializer) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Same order the creator reads; nullable Booleans, Integers and lists carry a presence int first. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.writeNullableBoolean(dest, this.isSaved);
        ParcelHelper.writeNullableInt(dest, this.startTimeMs, 0, 1);
        NullableParcelableLists.write(dest, this.artistIds, flags);
        dest.writeParcelable(this.mutingInfo, flags);
        ParcelHelper.writeNullableBoolean(dest, this.isExplicitlyLicensed);
        dest.writeString(this.subtitle);
        NullableParcelableLists.write(dest, this.labels, flags);
        dest.writeString(this.moodName);
        dest.writeParcelable(this.user, flags);
        ParcelHelper.writeNullableBoolean(dest, this.isDownloadable);
        ParcelHelper.writeNullableBoolean(dest, this.isExplicit);
        dest.writeString(this.displayText);
        ParcelHelper.writeNullableInt(dest, this.popularity, 0, 1);
        dest.writeString(this.fingerprint);
        ParcelHelper.writeNullableInt(dest, this.sortOrder, 0, 1);
        ParcelHelper.writeNullableBoolean(dest, this.isReleased);
        dest.writeInt(this.isLicensed ? 1 : 0);
        dest.writeString(this.rightsHolder);
        dest.writeParcelable(this.muteReason, flags);
        ParcelHelper.writeNullableBoolean(dest, this.isSponsored);
        ParcelHelper.writeNullableInt(dest, this.rankPosition, 0, 1);
        dest.writeParcelable(this.userNotesInfo, flags);
    }
}
