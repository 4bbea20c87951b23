package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** What opens the clips cover photo picker: its session, activity and the cover photo's metadata. */
public class CoverPhotoPickerHost {
    public final UserSession userSession;
    public final FragmentActivity activity;
    /** The cover photo's metadata (a Parcelable), read when the picker opens. */
    public final Lazy coverPhotoMetadata;

    public CoverPhotoPickerHost(UserSession userSession, FragmentActivity activity, Lazy coverPhotoMetadata) {
        this.userSession = userSession;
        this.activity = activity;
        this.coverPhotoMetadata = coverPhotoMetadata;
    }
}
