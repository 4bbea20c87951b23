package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.barceloon.creation.phototag.model.UserTag;
import com.dalnera.barceloon.creation.phototag.model.UserTagResult;
import com.dalnera.barceloon.search.model.ResultUserInfo;

import java.util.ArrayList;

/**
 * The CREATOR of the photo tag models; type 2 builds a UserTag, type 3 a UserTagResult, each read
 * in the order its writeToParcel wrote it.
 */
public final class UserTagParcelCreator implements Parcelable.Creator {
    public final int type;

    public UserTagParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Preconditions.requireNonNull(parcel, 0);
        if (this.type == 3) {
            String resultId = parcel.readString();
            String resultLabel = parcel.readString();
            // The tags follow their count, each written inline (no class name before it).
            int count = parcel.readInt();
            ArrayList userTags = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                userTags.add(readUserTag(parcel));
            }
            return new UserTagResult(resultId, userTags, resultLabel);
        }
        return readUserTag(parcel);
    }

    /** Reads one tag as UserTag.writeToParcel wrote it: tagId, label, userInfo, x, y. */
    private static UserTag readUserTag(Parcel parcel) {
        String tagId = parcel.readString();
        String label = parcel.readString();
        ResultUserInfo userInfo = (ResultUserInfo) parcel.readParcelable(ResultUserInfo.class.getClassLoader());
        float xPosition = parcel.readFloat();
        float yPosition = parcel.readFloat();
        return new UserTag(userInfo, tagId, label, xPosition, yPosition);
    }

    @Override
    public final Object[] newArray(int i) {
        return this.type == 3 ? new UserTagResult[i] : new UserTag[i];
    }
}
