package com.dalnera.user.recommended;

import android.os.Parcelable;

/** The data of a follow list shown by a social-context follow list screen; parcelled with its fragment config. */
public interface FollowListData extends Parcelable {
}
