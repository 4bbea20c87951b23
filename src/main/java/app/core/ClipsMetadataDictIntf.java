package app.core;

import com.dalnera.api.schemas.ClipsBreakingCreatorInfo;
import com.dalnera.api.schemas.ClipsCreationEntryPoint;
import com.dalnera.api.schemas.MusicCanonicalType;
import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.OriginalityInfo;
import com.dalnera.api.schemas.ProfessionalClipsUpsellType;
import com.dalnera.clips.model.metadata.ClipsContextualHighlightInfoIntf;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import com.dalnera.model.shopping.clips.ClipsShoppingInfoIntf;
import java.util.List;

/**
 * A GraphQL model type; ClipsMetadataDict implements it.
 */
public interface ClipsMetadataDictIntf {
    EffectsInfoIntf getAudioTrack();

    HighlightInfoIntf getEffectInfo();

    TemplateEffectIntf getTemplateEffect();

    SoundEffectIntf getSoundEffect();

    MusicCanonicalType getMusicCanonicalType();

    ClipsTextBlockIntf getTextBlock();

    ClipsTextStyleIntf getTextStyle();

    ClipsBreakingCreatorInfo getBreakingCreatorInfo();

    ClipsChallengeInfoIntf getChallengeInfo();

    ClipsCreationEntryPoint getCreationEntryPoint();

    ConfigurableFeatureModel getConfigurableFeature();

    ClipsContextualHighlightInfoIntf getContextualHighlightInfo();

    Boolean getShouldPublishLiveInvites();

    EffectLibraryIntf getEffectLibrary();

    String getTitle();

    Boolean getIsBranded();

    Boolean getIsJoinedBrandedContent();

    Boolean getIsProductInfoOnly();

    Boolean getIsPaidPartnershipAllowed();

    Boolean getIsPaidPartnership();

    MashupInfoIntf getMashupInfo();

    SpecialEffectIntf getSpecialEffect();

    String getSubtitle();

    MusicInfo getMusicInfo();

    TimedCountModel getTimedCount();

    OriginalSoundDataIntf getOriginalSoundData();

    OriginalityInfo getOriginalityInfo();

    ProfessionalClipsUpsellType getUpsellType();

    List getEntries();

    ClipsShoppingInfoIntf getShoppingInfo();

    Boolean getShouldForceSharePreviewToFeed();

    Boolean getShouldHideMusicSticker();

    ClipsTemplateInfo getTemplateInfo();

    SpecialEffectIntfB getSpecialEffectB();

    void bindResolver(MediaUserResolver mediaUserResolver);

    ClipsMetadataBuilder getBuilder();

    List getItems();

    String getLabel();
}
