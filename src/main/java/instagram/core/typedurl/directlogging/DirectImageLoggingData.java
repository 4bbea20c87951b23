package instagram.core.typedurl.directlogging;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ModelParcelCreator;

/**
 * Logging data of an image shown in direct: its image type code, three strings (the django value,
 * the action value and the logged text), two longs and five flags. Parcelled in the order that
 * ModelParcelCreator type 49 reads back.
 */
public final class DirectImageLoggingData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(49);

    /** Image type names by code (0 to 16), as ModelParcelCreator maps them back. */
    private static final String[] IMAGE_TYPE_NAMES = {
        "PERMANENT_IMAGE", "PERMANENT_VIDEO_COVER", "EPHEMERAL_IMAGE", "EPHEMERAL_VIDEO_COVER",
        "REEL_RESHARE", "FEED_IMAGE_RESHARE", "STORY_RESHARE", "STORY_REPLY", "STORY_MENTION",
        "STORY_OTHER", "STACKS_IMAGE", "STACKS_VIDEO_COVER", "LINK_PREVIEW", "XMA_OTHER", "OTHER",
        "AVATAR_STICKER", "STORE_STICKER",
    };

    public final Integer imageType;
    public final String text1;
    public final String text2;
    public final String text3;
    public final long value1;
    public final long value2;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;

    public DirectImageLoggingData(Integer imageType, String text1, String text2, String text3, long value1, long value2,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        this.imageType = imageType;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.value1 = value1;
        this.value2 = value2;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(flag1 ? 1 : 0);
        dest.writeInt(flag2 ? 1 : 0);
        dest.writeLong(value1);
        dest.writeString(IMAGE_TYPE_NAMES[imageType]);
        dest.writeString(text1);
        dest.writeString(text2);
        dest.writeInt(flag3 ? 1 : 0);
        dest.writeString(text3);
        dest.writeLong(value2);
        dest.writeInt(flag4 ? 1 : 0);
        dest.writeInt(flag5 ? 1 : 0);
    }
}
