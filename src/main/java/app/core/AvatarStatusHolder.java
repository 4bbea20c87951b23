/*
 * Holds an AvatarStatus together with a mutable copy of its avatar flag, taken at construction.
 */
package app.core;

import com.dalnera.api.schemas.AvatarStatus;

public class AvatarStatusHolder {

    public final AvatarStatus status;
    public boolean hasAvatar;

    public AvatarStatusHolder(AvatarStatus status) {
        this.status = status;
        this.hasAvatar = status.getHasAvatar();
    }
}
