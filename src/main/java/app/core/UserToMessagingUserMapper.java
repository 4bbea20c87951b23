/*
 * Kotlin one-argument function, reached through INSTANCE, that turns the user of a UserSession
 * into a MessagingUser wrapped by BackupTask.wrap. It copies the user's fields into an
 * MsysPendingRecipient and then builds the MessagingUser from only the recipient's fbid, userId
 * and userType plus a true flag. A user without an fbid is logged and then makes the call throw
 * NullFieldException.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;

public final class UserToMessagingUserMapper extends LambdaBase implements Function1 {
    public static final UserToMessagingUserMapper INSTANCE = new UserToMessagingUserMapper();

    @Override
    public final Object invoke(Object obj) {
        UserSession session = (UserSession) obj;
        Preconditions.requireNonNull(session, 0);
        User userFromSession = ExceptionFactory.getUserFromSession(session);
        // A null fbid is reported as the messaging_user_fbid_null event first, so that event is
        // logged just before the throw at the end.
        if (userFromSession.getFbid() == null) {
            MapFactory2.logEvent(DefaultAnalyticsLogger.INSTANCE, "messaging_user_fbid_null", 20134884);
        }
        String id = userFromSession.getId();
        Number fbid = userFromSession.getFbid();
        // Only a non-null fbid reaches the mapping, and otherwise control falls through to
        // NullFieldException.
        if (fbid != null) {
            long longValue = fbid.longValue();
            int userType = userFromSession.getUserType();
            String username = userFromSession.getUsername();
            String fullName = userFromSession.getFullName();
            String profilePicId = userFromSession.getProfilePicId();
            String firstName = userFromSession.getFirstName();
            ImageUrl profilePicUrl = userFromSession.getProfilePicUrl();
            FollowStatus followStatus = userFromSession.getFollowStatus();
            boolean verified = userFromSession.isVerified();
            boolean isPrivate = userFromSession.isPrivateAccount();
            boolean restricted = userFromSession.isRestricted();
            boolean blocking = userFromSession.isBlocking();
            boolean muted = userFromSession.isMuted();
            boolean connected = userFromSession.isConnected();
            Integer accountType = userFromSession.getAccountType();
            boolean interopEligible = userFromSession.isInteropEligible();
            boolean messagingBlocked = userFromSession.isMessagingBlocked();
            // The arguments follow the constructor's order, which differs from the order the
            // getters are read in above, so check positions when adding or moving a field.
            MsysPendingRecipient recipient = new MsysPendingRecipient(profilePicUrl, followStatus, accountType, id,
                    username, fullName, profilePicId, firstName, userType, longValue, verified, isPrivate, restricted,
                    blocking, muted, connected, interopEligible, messagingBlocked);
            // The first MessagingUser argument is null, and the other recipient fields, such as
            // username and profile picture, are not carried into the result.
            return BackupTask.wrap(new MessagingUser(null, recipient.fbid, recipient.userId, recipient.userType, true));
        }
        throw new NullFieldException(0);
    }

    public UserToMessagingUserMapper() {
        super(1);
    }
}
