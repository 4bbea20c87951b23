package com.dalnera.music.common.model;

import android.os.Parcelable;

import app.core.ConsumptionModelBuilder;
import app.core.MediaUserResolver;

import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * How a music track may be consumed (licensing, muting, labels, owner): read from a tree
 * (ImmutablePandoMusicConsumptionModel) or held as plain values (MusicConsumptionModelImpl).
 */
public interface MusicConsumptionModel extends Parcelable {
    /** An editable copy of the values. */
    ConsumptionModelBuilder newBuilder();

    Boolean isSaved();

    Integer getStartTimeMs();

    List getArtistIds();

    AudioMutingInfoIntf getMutingInfo();

    Boolean isExplicitlyLicensed();

    String getSubtitle();

    List getLabels();

    String getMoodName();

    /** The owner, held outside the tree; null until setUser runs. */
    User getUser();

    String getDisplayText();

    Integer getPopularity();

    String getFingerprint();

    Integer getSortOrder();

    Boolean isReleased();

    boolean isLicensed();

    String getRightsHolder();

    MusicMuteAudioReason getMuteReason();

    Boolean isSponsored();

    Integer getRankPosition();

    MusicUserNotesInfoIntf getUserNotesInfo();

    Boolean isDownloadable();

    Boolean isExplicit();

    void setUser(MediaUserResolver resolver);
}
