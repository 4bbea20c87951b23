/*
 * Collects account sessions for the current user from three account types in a fixed order:
 * active, saved, then inactive logged-in. Each account becomes a Session2 with a user id, a token,
 * a fixed platform string and a map holding a profile photo URL and a user name. Each type's group
 * then goes to its own AccountManagerSync call. A type contributes nothing unless
 * AccountProviderRegistry returns that type's provider class. All three sync calls share one
 * request id and the SessionMigrationLogger, whose version is set just before them. Any exception
 * inside the try stops the remaining work and is logged as one error event.
 */
package app.core;

import kotlin.collections.EmptyList;
import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AccountMigrationTask extends PriorityTask {
    /**
     * Passed to the token store lookup and to every sync call.
     */
    public final Context context;
    /**
     * Source of the user id, the current user, the inactive-user list and the token provider.
     */
    public final UserSession session;

    public AccountMigrationTask(UserSession session, Context context) {
        super(1695590504, 5, false, false);
        this.session = session;
        this.context = context;
    }

    @Override
    public final void run() {
        // The logger's user id.
        String str = this.session.userId;
        // Created before the try so the catch block can log through it; it is also handed to every
        // sync call and receives the version string.
        MigrationLogger sessionInfo = new SessionMigrationLogger(this.session, str);
        try {
            Context context = this.context;
            // Receives the sessions of all three types, appended in the order active, saved,
            // inactive.
            ArrayList sessionModels = ListFactory2.newSizedList(3);
            List accountsType1 = null;
            AccountType accountTypeActiveAccount = AccountType.ACTIVE_ACCOUNT;
            // The active group exists only when the registry returns an ActiveAccountProvider for
            // this type; otherwise it is the empty list.
            AccountProvider sessionProviderService = AccountProviderRegistry.forType(accountTypeActiveAccount);
            if ((sessionProviderService instanceof ActiveAccountProvider) && (ActiveAccountProvider) sessionProviderService != null) {
                UserSession userSession = this.session;
                User user = ExceptionFactory.currentUser(userSession);
                String userID = userSession.userId;
                Map tokenRegistry = TokenRegistry.tokens;
                String token = TokenStores.get(context).getToken(userID);
                Platform platformType = Platform.THREADS;
                // Always a single entry for the session's own user; the photo URL falls back to ""
                // when the user has no profile picture, and the name is used as getUsername
                // returns it.
                accountsType1 =
                        IteratorUtils.singletonList(
                                new Session2(
                                        userID,
                                        token,
                                        "THREADS",
                                        MapFactory3.linkedMapOf(
                                                ListFactory2.pairArray(
                                                        "profile_photo_url",
                                                        user.getProfilePicUrl() == null ? "" : user.getProfilePicUrl()
                                                                .getUrl(),
                                                        MapFactory.pair(
                                                                "user_name",
                                                                user.getUsername())
                                        )),
                                        platformType,
                                        accountTypeActiveAccount));
            } else {
                accountsType1 = EmptyList.INSTANCE;
            }

            BitmapUtils.addAll(
                    sessionModels,
                    accountsType1);
            List savedAccounts = null;
            AccountType accountTypeSavedAccounts = AccountType.SAVED_ACCOUNTS;
            AccountProvider sessionProviderService2 = AccountProviderRegistry.forType(accountTypeSavedAccounts);
            if ((sessionProviderService2 instanceof SavedAccountProvider) && (SavedAccountProvider) sessionProviderService2 != null) {
                // Initialization is requested before savedLogins is read.
                LoginSessionStore.ensureInitialized();
                List savedEntities = LoginSessionStore.savedLogins();
                ArrayList arrayList = ListFactory.newArrayList();
                savedAccounts = arrayList;
                // A null or empty saved list leaves the saved group as the empty list created
                // above.
                if (savedEntities != null && (!savedEntities.isEmpty())) {
                    Iterator itSavedEntity = savedEntities.iterator();
                    while (itSavedEntity.hasNext()) {
                        SavedLoginInfo savedUser = ListUtils3.nextSavedLogin(itSavedEntity);
                        String token = savedUser.token;
                        // Saved logins with a null or empty token are skipped, so three logins
                        // where one has token "" yield two sessions.
                        if (token != null && (!token.isEmpty())) {
                            // Each saved entry carries the user id of its own saved login.
                            String userID = savedUser.userId;
                            String token2 = token;
                            Platform platformType = Platform.THREADS;
                            String username = savedUser.username;
                            // A missing username becomes "" in the map.
                            String str12 = username == null ? "" : username;

                            String profileUrl = null;
                            kotlin.Pair userMap = MapFactory.pair(
                                    "user_name",
                                    str12);
                            ImageUrl profilePicUrl = savedUser.profilePicUrl;
                            if (profilePicUrl != null) {
                                profileUrl = profilePicUrl.getUrl();
                            }
                            // str5 ends as "" when either the picture or its URL is null, so the
                            // photo URL entry never holds null.
                            String str5 = "";
                            if (profileUrl != null) {
                                str5 = profileUrl;
                            }

                            savedAccounts.add(
                                    new Session2(
                                            userID,
                                            token2,
                                            "THREADS",
                                            MapFactory3.linkedMapOf(
                                                    ListFactory2.pairArray(
                                                            "profile_photo_url",
                                                            str5,
                                                            userMap
                                                    )),
                                            platformType,
                                            accountTypeSavedAccounts));
                        }
                    }
                }
            } else {
                savedAccounts = EmptyList.INSTANCE;
            }
            BitmapUtils.addAll(
                    sessionModels,
                    savedAccounts);
            List inactiveUsers = null;
            AccountType accountTypeInactiveLoggedInAccounts = AccountType.INACTIVE_LOGGED_IN_ACCOUNTS;
            AccountProvider sessionProviderService3 = AccountProviderRegistry.forType(accountTypeInactiveLoggedInAccounts);
            // The inactive group needs an InactiveAccountProvider from the registry; any other
            // result gives an empty group.
            if ((sessionProviderService3 instanceof InactiveAccountProvider) && (InactiveAccountProvider) sessionProviderService3 != null) {
                UserSession userSession = this.session;
                User user = ExceptionFactory.currentUser(userSession);
                ArrayList arrayList = ListFactory.newArrayList();
                inactiveUsers = arrayList;
                // A null or empty result leaves the group as the empty list created above.
                List<User> inactiveUsersEntity = FollowUtils.inactiveLoggedInUsers(userSession, user);
                if (inactiveUsersEntity != null && (!inactiveUsersEntity.isEmpty())) {
                    UserTokenProvider tokenProvider = TokenProviders.get(userSession);
                    // User ids are gathered in the same order as inactiveUsersEntity, so the
                    // tokens from the batch lookup line up with the users by index.
                    ArrayList userIds = ListUtils.newArrayListSized(inactiveUsersEntity);
                    Iterator itInactiveUserEntity = inactiveUsersEntity.iterator();
                    while (itInactiveUserEntity.hasNext()) {
                        ComposerHelper.addNextUserId(userIds, itInactiveUserEntity);
                    }
                    List<String> tokens = tokenProvider.getTokens(userIds);

                    // Users and tokens are paired by position, and an index whose token is null or
                    // empty or whose user is null is skipped. Example: users A, B, C with tokens
                    // "t1", "", "t3" give sessions for A and C only.
                    for (int index = 0; index < inactiveUsersEntity.size(); index++) {
                        User user2 = ListUtils2.getOrNull(inactiveUsersEntity, index);
                        String token = ListUtils2.getOrNull(tokens, index);
                        if (token != null && (!token.isEmpty()) && user2 != null) {
                            String str11 = user2.getId();
                            Platform platformType = Platform.THREADS;
                            Map<String, String> userMap =
                                    MapFactory3.linkedMapOf(
                                            ListFactory2.pairArray(
                                                    "profile_photo_url",
                                                    user2.getProfilePicUrl() == null ? "" : user2.getProfilePicUrl()
                                                            .getUrl(),
                                                    MapFactory.pair(
                                                            "user_name",
                                                            user2.getUsername())
                                            ));
                            inactiveUsers.add(
                                    new Session2(
                                            str11,
                                            token,
                                            "THREADS",
                                            userMap,
                                            platformType,
                                            accountTypeInactiveLoggedInAccounts));
                        }
                    }
                }
            } else {
             inactiveUsers = EmptyList.INSTANCE;
            }
            BitmapUtils.addAll(
                    sessionModels,
                    inactiveUsers);
            // The merged list becomes an array; each section below builds a fresh list view over
            // it and picks out one type.
            Session2[] convertedSessionModels = (Session2[]) sessionModels.toArray(new Session2[sessionModels.size()]);
            Preconditions.requireNonNull(convertedSessionModels, 3);
            // Set before any sync call, so all three calls see it.
            sessionInfo.version = "3.0";
            // One id for all three sync calls, tying the active, saved and inactive syncs to a
            // single operation.
            String opRequestId = StringFormatter.newRequestId();

            // Active account
            List activeAccounts = BitmapUtils.asList(convertedSessionModels, convertedSessionModels.length);
            ArrayList activeSessionModels = ListFactory.newArrayList();

            Iterator itActive = activeAccounts.iterator();
            while (itActive.hasNext()) {
                Session2.collectForType(accountTypeActiveAccount, activeSessionModels, itActive);
            }
            Integer priorityLow = ReportConstants.PRIORITY_LOW;
            // Only the active sync takes an extra argument, passed here as null, before the
            // session list.
            AccountManagerSync.syncActiveAccounts(context, priorityLow, opRequestId,
                    "BarcelonaAccountManagerMigrationBackgroundListener", "THREADS",
                    "www.instagram.barcelona", null, activeSessionModels, sessionInfo);

            // Saved Accounts
            List savedAccountsList = BitmapUtils.asList(convertedSessionModels, convertedSessionModels.length);

            ArrayList savedSessionModels = ListFactory.newArrayList();
            Iterator itSaved = savedAccountsList.iterator();
            while (itSaved.hasNext()) {
                Session2.collectForType(accountTypeSavedAccounts, savedSessionModels, itSaved);
            }

            // Saved sessions are synced after the active ones, with the same priority, request id
            // and logger.
            AccountManagerSync.syncSavedAccounts(context, priorityLow, opRequestId,
                    "BarcelonaAccountManagerMigrationBackgroundListener", "THREADS",
                    "www.instagram.barcelona", savedSessionModels, sessionInfo);

            // Inactive Accounts
            List inactiveAccountsList = BitmapUtils.asList(convertedSessionModels, convertedSessionModels.length);

            ArrayList inactiveSessionModels = ListFactory.newArrayList();
            Iterator itInactive = inactiveAccountsList.iterator();
            while (itInactive.hasNext()) {
                Session2.collectForType(accountTypeInactiveLoggedInAccounts, inactiveSessionModels, itInactive);
            }

            // Inactive sessions go last; if an earlier sync throws, this call is never reached.
            AccountManagerSync.syncInactiveAccounts(context, priorityLow, opRequestId,
                    "BarcelonaAccountManagerMigrationBackgroundListener", "THREADS",
                    "www.instagram.barcelona", inactiveSessionModels, sessionInfo);
        } catch (Exception err) {
            // Extras are built from the key "errors" paired with the exception message, which is
            // null for exceptions created without one.
            String[] errorsPairs = new String[2];
            errorsPairs[0] = "errors";
            Integer messageCode = ReportConstants.MESSAGE_ERROR;
            errorsPairs[1] = err.getMessage();

            // One event under the "ALL_ACCOUNTS" scope reports the failure, whichever group caused
            // it.
            sessionInfo.logEvent(messageCode, "THREADS", "ALL_ACCOUNTS",
                    sessionInfo.buildExtras(errorsPairs));
        }
    }
}
