/*
 * Describes a live game and its broadcast through getters that mostly return boxed types: Long
 * times, Boolean flags, Integer counts and Float values. The boxed return types permit null, and
 * auto-unboxing a null throws NullPointerException, so a caller that assigns one to a primitive
 * must check it first. Users come from getHost or through a MediaUserResolver, which can be set
 * with setUserResolver or passed to resolveUser. Nested models cover broadcast, live info, game
 * status, options, prompts and profile data.
 */
package app.core;

import com.dalnera.api.schemas.IGLiveGameStatus;
import com.dalnera.api.schemas.IGLiveGames;
import com.dalnera.user.model.User;

import java.util.List;

public interface LiveGameInfoProvider {
    Long getStartTime();
    Long getEndTime();
    Boolean isLive();
    /**
     * Raw List types carry no element type, so elements come back as Object and a caller must cast
     * them.
     */
    List getParticipants();
    User getHost();
    List getInvitees();
    String getTitle();
    String getSubtitle();
    Integer getViewerCount();
    String getBroadcastId();
    String getThumbnailUrl();
    String getStreamKey();
    String getLiveUrl();
    String getRoomId();
    String getHostId();
    BroadcastInfo getBroadcastInfo();
    IGLiveGameStatus getGameStatus();
    LiveInfo getLiveInfo();
    String getGameId();
    IGLiveGames getGames();
    Boolean isMuted();
    void setUserResolver(MediaUserResolver resolver);
    MediaUser resolveUser(MediaUserResolver resolver);
    Boolean isEnabled();
    Integer getDurationSeconds();
    Boolean isPinned();
    Integer getMaxPlayers();
    ExtraFeatureTree getExtraFeatures();
    ViewerItemSource getViewerSource();
    Integer getScore();
    GameOptions getGameOptions();
    List getReactions();
    String getCountry();
    Long getTimestamp();
    PromptDataModel getPromptData();
    List getQuestions();
    Float getSpeed();
    String getDescription();
    Float getProgress();
    Boolean isRequired();
    List getCategories();
    Boolean isVerified();
    Boolean isSelected();
    String getColor();
    String getLabel();
    Boolean isPrivate();
    Boolean isLimited();
    Long getCreatedTime();
    Boolean isCommentsEnabled();
    Integer getOffset();
    Long getLastUpdated();
    Integer getRetryCount();
    ProfileGroup getProfileGroup();
    Long getDuration();
    Integer getIndex();
    String getIconUrl();
    Boolean isReady();
    Boolean isHighlighted();
    Boolean isExpired();
    Integer getTotalCount();
    ProfileLinksTree getProfileLinks();
    Integer getPage();
    Boolean isHidden();
    Boolean isFeatured();

    /**
     * The shared default instance comes from LiveGameInfoDefaults.INSTANCE.
     */
    LiveGameInfoDefaults DEFAULT = LiveGameInfoDefaults.INSTANCE;

    /** The live game as its snapshot, its users resolved through the resolver (ReelDict.toSnapshot keeps it in XdtReelDict). */
    LiveGameInfo toLiveGameInfo(MediaUserResolver resolver);
}
