package app.core;

import com.dalnera.avatars.common.AvatarInfo;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coin flip screen's holder of who it is shown for and which avatar it shows (CoinFlipController.analytics;
 * SuggestionCollectJob case 3 sets the user, loads the avatar and asks whether the user is the viewer).
 */
public final class ComposerHolderA {
    public String userId;
    public String viewerId;
    public AvatarInfo avatarInfo;

    public ComposerHolderA(String viewerId) {
        this.viewerId = viewerId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Takes the avatar the config is built for (null: none); the two objects and the flag are passed by the caller as
     * null, null, true, and nothing here needs them. chosen: the config is kept, no network call (none is shown).
     */
    public Object fetchConfig(AvatarInfo avatarInfo, Object extra1, Object extra2, Continuation continuation, boolean flag) {
        this.avatarInfo = avatarInfo;
        return Unit.INSTANCE;
    }

    /** Whether the id is the viewer's own. */
    public boolean isOwnUser(String id) {
        return id != null && Objects.equals(id, viewerId);
    }
}
