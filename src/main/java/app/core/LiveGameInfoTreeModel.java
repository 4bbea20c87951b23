package app.core;

import com.dalnera.api.schemas.IGLiveGameStatus;
import com.dalnera.api.schemas.IGLiveGames;
import com.dalnera.user.model.User;
import java.util.List;

/**
 * Tree-backed LiveGameInfoProvider (ReelDict field -1618876223): its fields are read from the tree, its host through the
 * resolver it was given; it is its own snapshot (LiveGameInfo), as the tree it reads does not change.
 */
public final class LiveGameInfoTreeModel extends TreeModelBase2 implements LiveGameInfo {
    // chosen: each field is read under the hash of its GraphQL name, the getter's name in snake_case, as the
    // project's other tree models key their fields.

    /** The resolver the host is read through, as setUserResolver gave it. */
    private MediaUserResolver userResolver;

    public LiveGameInfoTreeModel() {
        super(0);
    }

    // chosen: the project has no tree class of BroadcastInfo, ExtraFeatureTree, GameOptions, LiveInfo, ProfileGroup,
    // ProfileLinksTree, PromptDataModel, ViewerItemSource, so such a nested object is handed on only when the tree
    // holds one as it is.

    @Override
    public final Long getStartTime() {
        return getNullableLongByHash("start_time".hashCode());
    }

    @Override
    public final Long getEndTime() {
        return getNullableLongByHash("end_time".hashCode());
    }

    @Override
    public final Boolean isLive() {
        return getOptionalBooleanValueByHashCode("live".hashCode());
    }

    @Override
    public final List getParticipants() {
        return getImmutableListByHash("participants".hashCode());
    }

    @Override
    public final List getInvitees() {
        return getImmutableListByHash("invitees".hashCode());
    }

    @Override
    public final String getTitle() {
        return getStringByHash("title".hashCode());
    }

    @Override
    public final String getSubtitle() {
        return getStringByHash("subtitle".hashCode());
    }

    @Override
    public final Integer getViewerCount() {
        return getOptionalIntValueByHashCode("viewer_count".hashCode());
    }

    @Override
    public final String getBroadcastId() {
        return getStringByHash("broadcast_id".hashCode());
    }

    @Override
    public final String getThumbnailUrl() {
        return getStringByHash("thumbnail_url".hashCode());
    }

    @Override
    public final String getStreamKey() {
        return getStringByHash("stream_key".hashCode());
    }

    @Override
    public final String getLiveUrl() {
        return getStringByHash("live_url".hashCode());
    }

    @Override
    public final String getRoomId() {
        return getStringByHash("room_id".hashCode());
    }

    @Override
    public final String getHostId() {
        return getStringByHash("host_id".hashCode());
    }

    @Override
    public final BroadcastInfo getBroadcastInfo() {
        Object value = getNameByHash("broadcast_info".hashCode());
        return value instanceof BroadcastInfo ? (BroadcastInfo) value : null;
    }

    @Override
    public final IGLiveGameStatus getGameStatus() {
        return enumOf(IGLiveGameStatus.class, getNameByHash("game_status".hashCode()));
    }

    @Override
    public final LiveInfo getLiveInfo() {
        Object value = getNameByHash("live_info".hashCode());
        return value instanceof LiveInfo ? (LiveInfo) value : null;
    }

    @Override
    public final String getGameId() {
        return getStringByHash("game_id".hashCode());
    }

    @Override
    public final IGLiveGames getGames() {
        return enumOf(IGLiveGames.class, getNameByHash("games".hashCode()));
    }

    @Override
    public final Boolean isMuted() {
        return getOptionalBooleanValueByHashCode("muted".hashCode());
    }

    @Override
    public final Boolean isEnabled() {
        return getOptionalBooleanValueByHashCode("enabled".hashCode());
    }

    @Override
    public final Integer getDurationSeconds() {
        return getOptionalIntValueByHashCode("duration_seconds".hashCode());
    }

    @Override
    public final Boolean isPinned() {
        return getOptionalBooleanValueByHashCode("pinned".hashCode());
    }

    @Override
    public final Integer getMaxPlayers() {
        return getOptionalIntValueByHashCode("max_players".hashCode());
    }

    @Override
    public final ExtraFeatureTree getExtraFeatures() {
        Object value = getNameByHash("extra_features".hashCode());
        return value instanceof ExtraFeatureTree ? (ExtraFeatureTree) value : null;
    }

    @Override
    public final ViewerItemSource getViewerSource() {
        Object value = getNameByHash("viewer_source".hashCode());
        return value instanceof ViewerItemSource ? (ViewerItemSource) value : null;
    }

    @Override
    public final Integer getScore() {
        return getOptionalIntValueByHashCode("score".hashCode());
    }

    @Override
    public final GameOptions getGameOptions() {
        Object value = getNameByHash("game_options".hashCode());
        return value instanceof GameOptions ? (GameOptions) value : null;
    }

    @Override
    public final List getReactions() {
        return getImmutableListByHash("reactions".hashCode());
    }

    @Override
    public final String getCountry() {
        return getStringByHash("country".hashCode());
    }

    @Override
    public final Long getTimestamp() {
        return getNullableLongByHash("timestamp".hashCode());
    }

    @Override
    public final PromptDataModel getPromptData() {
        Object value = getNameByHash("prompt_data".hashCode());
        return value instanceof PromptDataModel ? (PromptDataModel) value : null;
    }

    @Override
    public final List getQuestions() {
        return getImmutableListByHash("questions".hashCode());
    }

    @Override
    public final Float getSpeed() {
        return getOptionalFloatByHashCode("speed".hashCode());
    }

    @Override
    public final String getDescription() {
        return getStringByHash("description".hashCode());
    }

    @Override
    public final Float getProgress() {
        return getOptionalFloatByHashCode("progress".hashCode());
    }

    @Override
    public final Boolean isRequired() {
        return getOptionalBooleanValueByHashCode("required".hashCode());
    }

    @Override
    public final List getCategories() {
        return getImmutableListByHash("categories".hashCode());
    }

    @Override
    public final Boolean isVerified() {
        return getOptionalBooleanValueByHashCode("verified".hashCode());
    }

    @Override
    public final Boolean isSelected() {
        return getOptionalBooleanValueByHashCode("selected".hashCode());
    }

    @Override
    public final String getColor() {
        return getStringByHash("color".hashCode());
    }

    @Override
    public final String getLabel() {
        return getStringByHash("label".hashCode());
    }

    @Override
    public final Boolean isPrivate() {
        return getOptionalBooleanValueByHashCode("private".hashCode());
    }

    @Override
    public final Boolean isLimited() {
        return getOptionalBooleanValueByHashCode("limited".hashCode());
    }

    @Override
    public final Long getCreatedTime() {
        return getNullableLongByHash("created_time".hashCode());
    }

    @Override
    public final Boolean isCommentsEnabled() {
        return getOptionalBooleanValueByHashCode("comments_enabled".hashCode());
    }

    @Override
    public final Integer getOffset() {
        return getOptionalIntValueByHashCode("offset".hashCode());
    }

    @Override
    public final Long getLastUpdated() {
        return getNullableLongByHash("last_updated".hashCode());
    }

    @Override
    public final Integer getRetryCount() {
        return getOptionalIntValueByHashCode("retry_count".hashCode());
    }

    @Override
    public final ProfileGroup getProfileGroup() {
        Object value = getNameByHash("profile_group".hashCode());
        return value instanceof ProfileGroup ? (ProfileGroup) value : null;
    }

    @Override
    public final Long getDuration() {
        return getNullableLongByHash("duration".hashCode());
    }

    @Override
    public final Integer getIndex() {
        return getOptionalIntValueByHashCode("index".hashCode());
    }

    @Override
    public final String getIconUrl() {
        return getStringByHash("icon_url".hashCode());
    }

    @Override
    public final Boolean isReady() {
        return getOptionalBooleanValueByHashCode("ready".hashCode());
    }

    @Override
    public final Boolean isHighlighted() {
        return getOptionalBooleanValueByHashCode("highlighted".hashCode());
    }

    @Override
    public final Boolean isExpired() {
        return getOptionalBooleanValueByHashCode("expired".hashCode());
    }

    @Override
    public final Integer getTotalCount() {
        return getOptionalIntValueByHashCode("total_count".hashCode());
    }

    @Override
    public final ProfileLinksTree getProfileLinks() {
        Object value = getNameByHash("profile_links".hashCode());
        return value instanceof ProfileLinksTree ? (ProfileLinksTree) value : null;
    }

    @Override
    public final Integer getPage() {
        return getOptionalIntValueByHashCode("page".hashCode());
    }

    @Override
    public final Boolean isHidden() {
        return getOptionalBooleanValueByHashCode("hidden".hashCode());
    }

    @Override
    public final Boolean isFeatured() {
        return getOptionalBooleanValueByHashCode("featured".hashCode());
    }

    @Override
    public final User getHost() {
        // The host is read through the resolver that setUserResolver gave; before that there is none to read it with.
        MediaUserResolver resolver = userResolver;
        return resolver != null ? CurveBuilder.readUser(resolver, this, "host".hashCode()) : null;
    }

    @Override
    public final void setUserResolver(MediaUserResolver resolver) {
        userResolver = resolver;
    }

    @Override
    public final MediaUser resolveUser(MediaUserResolver resolver) {
        setUserResolver(resolver);
        return getHost();
    }

    @Override
    public final LiveGameInfo toLiveGameInfo(MediaUserResolver resolver) {
        setUserResolver(resolver);
        // chosen: the snapshot is this model, whose values are read from a tree that does not change
        return this;
    }

    /** The constant of the enum whose name (or server string) the tree holds; null when absent or unknown. */
    private static <E extends Enum<E>> E enumOf(Class<E> type, Object raw) {
        if (raw == null) {
            return null;
        }
        if (type.isInstance(raw)) {
            return type.cast(raw);
        }
        String wire = raw.toString();
        for (E constant : type.getEnumConstants()) {
            if (wire.equals(constant.name()) || wire.equals(constant.toString())) {
                return constant;
            }
        }
        return null;
    }
}
