/*
 * Wraps an AvatarStatus server model, passing it unchanged to AvatarStatusHolder.
 */
package app.core;

import com.dalnera.api.schemas.AvatarStatus;

public final class AvatarStatusItem extends AvatarStatusHolder {
    public AvatarStatusItem(final AvatarStatus serverModel) {
        super(serverModel);
    }
}
