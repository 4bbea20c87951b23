/*
 * Builds the Android notification for a batch of pushed messages of the "barcelona_message" type,
 * dispatches it, and returns it in a NotificationPayload. buildNotification gets a builder from
 * the factory. When every shown payload has a sender id and the recipient user resolves, it
 * attaches a MessagingStyle with one Person-tagged message per payload; otherwise the style stays
 * null. Each sender Person comes from the first source that works: the user cache, the payload
 * itself, a server fetch, then a default resource name.
 */
package app.core;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;
import androidx.core.app.Person;
import androidx.core.graphics.drawable.IconCompat;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BarcelonaNotificationCreator extends NotificationCreator {

    /**
     * Application context, captured once in the constructor, used for resources, image URLs and
     * dispatch.
     */
    public final Context appContext;

    public final NotificationThreadSource threadSource;

    public BarcelonaNotificationCreator(Context context) {
        // Keeps the application context rather than the one passed in, so a stored creator does
        // not hold an Activity or other short-lived context.
        this.appContext = context.getApplicationContext();
        this.threadSource = NotificationThreadSource.INSTANCE;
    }

    @Override
    public final List getNotifications(String key, Collection existingNotifications) {
        // Returns a new empty list for any key and existing notifications.
        return new ArrayList<>();
    }

    @Override
    public final boolean isSameThread(PushPayload first, PushPayload second) {
        // A thread id is the payload's texts value, or fallback when texts is null; texts null
        // with fallback "a" gives "a".
        final String firstThreadId = first.texts != null ? first.texts : first.fallback;
        final String secondThreadId = second.texts != null ? second.texts : second.fallback;
        final String firstThreadKey = first.threadKey;
        final String secondThreadKey = second.threadKey;
        // True only when the first payload has a non-null id and key and each equals the second's;
        // ("a","k") against ("a","k") is true, while (null,"k") against (null,"k") is false.
        return firstThreadId != null && firstThreadKey != null &&
                firstThreadId.equals(secondThreadId) &&
                firstThreadKey.equals(secondThreadKey);
    }

    @Override
    public final NotificationPayload buildNotification(Account2 session,
            String pushedThreadId, String igAction,
            List pushPayloads) {

        // Any session that is not a UserSession becomes null, which checkNotNull below rejects.
        final UserSession userSession = session instanceof UserSession ? (UserSession) session : null;
        final Context context = this.appContext;

        final NotificationBuilder notificationBuilder = NotificationBuilderFactory.INSTANCE.create(context, userSession, "barcelona_message", igAction, pushPayloads);

        // pushPayloads must be non-empty, because get(size - 1) on an empty list throws; this last
        // payload is the one returned in the NotificationPayload.
        PushPayload lastMessage = (PushPayload) pushPayloads.get(pushPayloads.size() - 1);

        // region Messaging Style
        Preconditions.checkNotNull(userSession);

        LoadedImageCache imageLoader = LoadedImageCache.getInstance();
        UserCache userCache = UserRepository.getUserCache(userSession);
        UserFetcher userFetcher = UserFetcher.INSTANCE;

        ContactStore contactStore = LoggerProvider.forSession(userSession);

        final int pushPayloadCount = pushPayloads.size();
        // With 10 payloads the window is subList(4, 10), the last six; with 3, max(0, -3) is 0, so
        // all three stay; toList detaches the copy from the caller's list.
        List<PushPayload> latestPushPayloads = CollectionsKt.toList(pushPayloads.subList(Math.max(0, pushPayloadCount - 6), pushPayloadCount)); // We display a maximum of 6 messages
        PushPayload lastPushPayload = latestPushPayloads.get(latestPushPayloads.size() - 1);

        // Flips to false at the first windowed payload whose sender id is null or empty; older
        // payloads outside the window are not checked.
        boolean notificationContainsUserIds = true;
        for (PushPayload payload : latestPushPayloads) {
            if (payload.senderId == null || payload.senderId.length() == 0) {
                notificationContainsUserIds = false;
                break;
            }
        }

        NotificationCompat.MessagingStyle messagingStyle = null;
        String message;

        if (!notificationContainsUserIds) {
            message = "Notification has no sender id. Aborting usage of Messaging Style.";
            contactStore.warn("NotificationMessagingStyleCreator", message);
            /* Note: If any of the messages have no user ids, we abort using messaging style */
        } else {
            // A null recipient id becomes the empty string before the comparison and lookup.
            String recipientUserId = lastPushPayload.recipientId == null ? "" : lastPushPayload.recipientId;

            // The session's own user comes from InboxSetting; any other id goes through the
            // session's user lookup, which may give null.
            User recipientUser = Preconditions.areEqual(userSession.userId, recipientUserId) ? InboxSetting.INSTANCE.getCurrentUser(userSession) : SessionUserLookup.get(userSession).getUserById(recipientUserId);

            if (recipientUser != null) {
                String recipientUserName = recipientUser.getUsername();
                String recipientUserAvatarId = recipientUser.getId();
                Bitmap avatarBitmap = null;
                // The avatar is taken only from the image cache, so a miss leaves the Person
                // without an icon.
                BitmapResult bitmapResult = imageLoader.getCachedImage(ImageUrlResolver.resolve(context, recipientUser.getProfilePicUrl()), "slide_notification");
                if (bitmapResult != null) avatarBitmap = bitmapResult.bitmap;
                IconCompat avatarIcon = null;
                if (avatarBitmap != null) {
                    avatarBitmap = BitmapUtils.prepareIcon(context, avatarBitmap);
                    avatarIcon = IconCompat.createWithBitmap(avatarBitmap);
                }
                // The recipient becomes the style's own user, keyed by user id.
                Person messageRecipientPerson = new Person.Builder().setIcon(avatarIcon).setName(recipientUserName).setKey(recipientUserAvatarId).build();
                messagingStyle = new NotificationCompat.MessagingStyle(messageRecipientPerson);

                // Group status comes from the session-wide lookup, not from the payloads.
                final boolean isGroupChat = SessionUserLookup.get(userSession).isGroupChat();

                if (isGroupChat) {
                    // The title is set only when the sender lookup gives an id other than the
                    // session user's.
                    String messageSenderId = lastPushPayload.senderId == null ? "" : lastPushPayload.senderId;
                    User messageSender = Preconditions.areEqual(userSession.userId, messageSenderId) ?  InboxSetting.INSTANCE.getCurrentUser(userSession) : SessionUserLookup.get(userSession).getUserById(messageSenderId);
                    if (!Preconditions.areEqual(messageSender != null ? messageSender.getId() : null, userSession.userId)) {
                        messagingStyle.setConversationTitle(recipientUser.getFullName());
                    }
                }

                // One message per windowed payload, in the payload list's order.
                for (PushPayload notification : latestPushPayloads) {
                    contactStore.debug("NotificationMessagingStyleCreator", "No Person found for user " + notification.senderId + ". A new one will be created.");

                    Person person;
                    String notificationUserId = notification.senderId;
                    User foundUser = null;
                    // The assignment inside the condition runs only for a non-null id; a cache hit
                    // skips decoding the payload and the server fetch.
                    if (notificationUserId != null && (foundUser = userCache.getCachedUser(notificationUserId)) != null) {
                        contactStore.debug("NotificationMessagingStyleCreator", "User " + notificationUserId + " info is available. A Person based on this user info will be created.");
                        // A sender name carried in the payload wins over the cached username.
                        String userName = notification.senderName != null ? notification.senderName : foundUser.getUsername();
                        String userId = foundUser.getId();
                        Bitmap avatar = null;
                        BitmapResult result = imageLoader.getCachedImage(ImageUrlResolver.resolve(context, foundUser.getProfilePicUrl()), "slide_notification");
                        if (result != null) avatar = result.bitmap;
                        IconCompat iconImage = null;
                        if (avatar != null) {
                            avatar = BitmapUtils.prepareIcon(context, avatar);
                            iconImage = IconCompat.createWithBitmap(avatar);
                        }
                        person = new Person.Builder().setIcon(iconImage).setName(userName).setKey(userId).build();
                    } else {
                        contactStore.debug("NotificationMessagingStyleCreator", "User " + notificationUserId + " was not found in cache. We will try to obtain the sender user from the notification itself.");
                        // Second source: a User built from the payload's own fields, or null when
                        // that is not possible.
                        User u = UserFromMessageKt.toUser(notification, userSession);
                        if (u == null) {
                            contactStore.debug("NotificationMessagingStyleCreator", "User " + notificationUserId + " could not be obtained from notification. We will try to fetch it from the server.");
                            try {

                                // Third source: a server fetch, skipped for a null id; a
                                // FetchException is logged and leaves u null, so the default
                                // Person is used.
                                u = notificationUserId != null ? userFetcher.fetchUser(userSession, notificationUserId) : null;

                            } catch (FetchException exception) {
                                contactStore.error("NotificationMessagingStyleCreator", "An error occurred while fetching user " + notificationUserId, exception);
                            }
                        }

                        if (u != null) {
                            contactStore.debug("NotificationMessagingStyleCreator", "User " + notificationUserId  + " info is available. A Person based on this user info will be created.");
                            String userName = notification.senderName != null ? notification.senderName : u.getUsername();
                            String userId = u.getId();
                            Bitmap avatar = null;
                            BitmapResult result = imageLoader.getCachedImage(ImageUrlResolver.resolve(context, u.getProfilePicUrl()), "slide_notification");
                            if (result != null) avatar = result.bitmap;
                            IconCompat iconImage = null;
                            if (avatar != null) {
                                avatar = BitmapUtils.prepareIcon(context, avatar);
                                iconImage = IconCompat.createWithBitmap(avatar);
                            }
                            person = new Person.Builder().setIcon(iconImage).setName(userName).setKey(userId).build();
                        } else {
                            contactStore.debug("NotificationMessagingStyleCreator", "Could not get user info from user " +  notificationUserId + ". A Default Threads User Person will be created.");
                            // Default Person with no icon, a name from the given string resource,
                            // and the raw sender id as key, which may be null.
                            person = new Person.Builder().setIcon(null).setName(context.getString(2131887601)).setKey(notificationUserId).build();
                        }
                    }

                    String timestampText = notification.timestamp;
                    // The text is parsed base 10 as milliseconds; "12345" gives 12345, while null
                    // text or a null parse result gives 0.
                    Number timestamp = timestampText != null ? NumberParser.parseNumber(timestampText, 10) : null;
                    long timeMs = timestamp != null ? timestamp.longValue() : 0;

                    NotificationCompat.MessagingStyle.Message message1 = new NotificationCompat.MessagingStyle.Message(notification.messageText, timeMs, person);
                    // messageList is the style's live list, so the add through getMessages() shows
                    // in its size, and removing index 0 drops the oldest entry once the library's
                    // retention cap is passed.
                    List messageList = messagingStyle.getMessages();
                    messagingStyle.getMessages().add(message1);
                    if (messageList.size() > NotificationCompat.MessagingStyle.MAXIMUM_RETAINED_MESSAGES) {
                        messageList.remove(0);
                    }
                    contactStore.debug("NotificationMessagingStyleCreator", "Message sent by " + person.getName() + " at " + timestampText + " timestamp was added to the list of messages from the style.");
                }
            } else {
                message = "Notification recipient user was not found. Aborting Messaging Style creation.";
                contactStore.warn("NotificationMessagingStyleCreator", message);
            }
        }

        // Gets a null style when a sender id was missing or the recipient was not found.
        notificationBuilder.setStyle(messagingStyle);
        // endregion

        Notification notification = notificationBuilder.build();
        // Dispatches with the full payload list, not the six-message window.
        NotificationDispatcher.INSTANCE.forSession(userSession).dispatch(notification, context, pushPayloads);
        // Pairs the notification with the last payload and an id list built from all payloads.
        return new NotificationPayload(
                notification,
                lastMessage,
                BitmapUtils.toIdList(pushPayloads));
    }

    @Override
    public final String getNotificationType() {
        // Same type string passed to the builder factory.
        return "barcelona_message";
    }
}
