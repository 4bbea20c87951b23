package app.core;

import android.os.Parcel;

import com.dalnera.user.model.ImmutablePandoFriendshipStatus;
import com.facebook.pando.TreeWithGraphQL;

/**
 * The CREATOR of ImmutablePandoFriendshipStatus: reads back the tree its writeToParcel wrote.
 */
public final class FriendshipStatusCreator implements ParcelableCreator2 {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return TreeWithGraphQL.modelFromParcel(parcel, ImmutablePandoFriendshipStatus.class.getName());
    }

    @Override
    public Object[] newArray(int size) {
        return new ImmutablePandoFriendshipStatus[size];
    }
}
