/*
 * Holds profile settings with an enabled flag, id and items; profileSettings is the required
 * value.
 */
package app.core;

import java.util.List;

public final class ProfileSettingsHolder extends BaseSerializable {
    public AvatarStickerInfoResponse profileSettings;
    public Boolean isEnabled;
    public String settingsId;
    public List settingsItems;

    public ProfileSettingsHolder() {
        super(0);
    }

    /**
     * The int is ignored; both constructors leave every field null.
     */
    public ProfileSettingsHolder(int i) {
        super(0);
    }

    /**
     * A null profileSettings leads to MapFactory.initNullCheck and a thrown exception.
     */
    @Override // app.core.BaseSerializable
    public final Object getRequiredValue() {
        AvatarStickerInfoResponse value = this.profileSettings;
        if (value != null) {
            return value;
        }
        MapFactory.initNullCheck();
        throw ThrowHelper.createAndThrow();
    }
}
