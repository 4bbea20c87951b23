/*
 * Describes an original sound's data as a read-only view that other code reads through getters and
 * turns into tree updates. Most getters return wrapper types (String, Integer, Boolean, List),
 * which can carry null. The is*() flags return primitive booleans, which cannot. Implementations
 * can also be written to a Parcel, apply themselves to a MediaUserResolver, be rebuilt with
 * withFields, and be turned into a TreeUpdaterJNI, either under an outer TreeContext or limited to
 * a set of fields.
 */
package com.dalnera.api.schemas;

import app.core.AudioMetadata;
import app.core.GraphQlUnion;
import app.core.MediaApiStores;
import app.core.OriginalSoundDataFactory;
import app.core.MediaUserResolver;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public interface OriginalSoundDataIntf extends Parcelable, GraphQlUnion
{
    /**
     * A single shared factory instance, reached the same way from every implementation.
     */
    public static final OriginalSoundDataFactory FACTORY = OriginalSoundDataFactory.instance;

    public AudioMetadata getAudioMetadata();

    public String getAudioId();

    public String getAudioUrl();

    public Integer getDuration();

    /**
     * Raw List types; the signatures do not fix the element types of contributors, tags or
     * categories.
     */
    public List getContributors();

    public List getTags();

    public List getCategories();

    public Boolean getHasLyrics();

    public Boolean getIsTrending();

    public OriginalSoundConsumptionInfoIntf getConsumptionInfo();

    public String getDisplayArtist();

    public Integer getUseCount();

    public XCXPDownstreamUseXPostMetadata getPostMetadata();

    public String getTitle();

    public User getOwner();

    public Boolean getIsCommercial();

    public OriginalAudioSubtype getSubtype();

    public String getCoverUrl();

    public String getOwnerName();

    public Integer getViewCount();

    public Integer getShareCount();

    public String getWaveformUrl();

    public Integer getUsageCount();

    public Integer getPostCount();

    public XpostOriginalSoundFBCreatorInfo getFbCreatorInfo();

    public Boolean getIsBlocked();

    public Boolean getIsHidden();

    public Boolean getIsLicensed();

    public Boolean getIsExclusive();

    public Boolean getIsDownloadable();

    /**
     * Unlike the Boolean getters above, these primitive flags always give true or false and never
     * null.
     */
    public boolean isOriginal();

    public boolean isMonetized();

    public boolean isFavorite();

    public boolean isVerified();

    public boolean isPlayable();

    void applyTo(MediaUserResolver serializer);

    /**
     * Returns the OriginalSoundData type rather than this interface, built from the given
     * MediaApiStores.
     */
    OriginalSoundData withFields(MediaApiStores fields);

    TreeUpdaterJNI toTreeUpdater(TreeContext outerContext);

    /**
     * Takes a raw Set, so its element type is not checked when the code compiles.
     */
    TreeUpdaterJNI toTreeUpdaterFiltered(Set fields);
}
