package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Objects;

/** The key text render params are cached under: the session, the thread's config, the direction and the block type. */
public final class RenderCacheKey {
    public final UserSession userSession;
    public final ConfigInput configInput;
    public final boolean isSender;
    public final boolean isBlockType;

    public RenderCacheKey(UserSession userSession, ConfigInput configInput, boolean isSender, boolean isBlockType) {
        this.userSession = userSession;
        this.configInput = configInput;
        this.isSender = isSender;
        this.isBlockType = isBlockType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenderCacheKey)) {
            return false;
        }
        RenderCacheKey other = (RenderCacheKey) o;
        return userSession == other.userSession && Objects.equals(configInput, other.configInput)
                && isSender == other.isSender && isBlockType == other.isBlockType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(userSession), configInput, isSender, isBlockType);
    }
}
