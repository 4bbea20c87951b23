package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

/** A pending recipient as its JSON gives it (ProfileSupplierFactory turns it into an MsysPendingRecipient). */
public final class PendingRecipientJson {
    public ImageUrl profilePicUrl;
    public FollowStatus followStatus;
    public Integer interopStatus;
    public String id;
    public String username;
    public String fullName;
    public String nickname;
    public String firstName;
    public int interopUserType;
    public long fbId;
    public boolean isVerified;
    public boolean isBlocked;
    public boolean isRestricted;
    public boolean canReply;
    public boolean isPrivate;
    public boolean hasFollowRequest;
    public boolean isCreator;
    public boolean isInterop;
}
