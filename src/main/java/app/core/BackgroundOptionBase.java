package app.core;

import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponseIntf;

import java.util.List;

/** Background option of a coin flip response: its avatar, stickers, server response, label and default flag. */
public class BackgroundOptionBase {
    public String avatarId;
    public String avatarName;
    public String avatarUrl;
    public List stickers;
    public AvatarCoinFlipBackgroundOptionResponseIntf response;
    public String label;
    public Boolean isDefault;
}
