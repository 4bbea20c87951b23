package com.dalnera.avatars.coinflip;

import app.core.CoinFlipBackgroundKind;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse;
import com.dalnera.avatars.common.AvatarInfo;

/**
 * The configuration of an avatar coin flip: the chosen background option, the coin and card
 * stickers, the background kind and avatar, the option label, whether it is the default, whether
 * it belongs to the viewer, and four flags no code names (flag7, flag9, flag10, flag12, by parcel
 * position in SchemaParcelCreator3 kind 84).
 */
public final class AvatarCoinFlipConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(84);
    public final AvatarCoinFlipBackgroundOptionResponse backgroundOption;
    public final AvatarCoinFlipSticker coinSticker;
    public final AvatarCoinFlipSticker cardSticker;
    public final CoinFlipBackgroundKind backgroundKind;
    public final AvatarInfo avatarInfo;
    public final String label;
    public final boolean isDefault;
    public final boolean isOwnUser;
    public final boolean flag7;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag12;

    public AvatarCoinFlipConfig(AvatarCoinFlipBackgroundOptionResponse backgroundOption, AvatarCoinFlipSticker coinSticker,
            AvatarCoinFlipSticker cardSticker, CoinFlipBackgroundKind backgroundKind, AvatarInfo avatarInfo, String label,
            boolean isDefault, boolean isOwnUser, boolean flag7, boolean flag9, boolean flag10, boolean flag12) {
        this.backgroundOption = backgroundOption;
        this.coinSticker = coinSticker;
        this.cardSticker = cardSticker;
        this.backgroundKind = backgroundKind;
        this.avatarInfo = avatarInfo;
        this.label = label;
        this.isDefault = isDefault;
        this.isOwnUser = isOwnUser;
        this.flag7 = flag7;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag12 = flag12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * In the order kind 84 reads: both stickers (always present), the option, label, three flags,
     * the nullable kind (presence int, then name), two flags, the avatar, the last flag.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.coinSticker.writeToParcel(dest, flags);
        this.cardSticker.writeToParcel(dest, flags);
        dest.writeParcelable(this.backgroundOption, flags);
        dest.writeString(this.label);
        dest.writeInt(this.isDefault ? 1 : 0);
        dest.writeInt(this.isOwnUser ? 1 : 0);
        dest.writeInt(this.flag7 ? 1 : 0);
        if (this.backgroundKind == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.backgroundKind.name());
        }
        dest.writeInt(this.flag9 ? 1 : 0);
        dest.writeInt(this.flag10 ? 1 : 0);
        dest.writeParcelable(this.avatarInfo, flags);
        dest.writeInt(this.flag12 ? 1 : 0);
    }
}
