/*
 * Builds the ordered list of push rules and holds what they share: the session and config check
 * functions and the push context. Each rule receives this chain as its owner, although the
 * evaluate methods shown here read only their PushFilterInput.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PushFilterChain {
    public final PushFilterConfig settings;
    public final Function2 sessionFlagCheck;
    public final PushContext pushContext;
    public final Function1 mobileConfigCheck;
    public List filters;

    public PushFilterChain(PushContext pushContext, PushFilterConfig pushFilterConfig, Function1 function1, Function2 function2) {
        this.settings = pushFilterConfig;
        this.sessionFlagCheck = function2;
        // Each field is assigned before its null check, and settings is the only field left
        // unchecked.
        Preconditions.requireNonNull(function2, 2);
        this.pushContext = pushContext;
        Preconditions.requireNonNull(pushContext, 3);
        this.mobileConfigCheck = function1;
        Preconditions.requireNonNull(function1, 4);
        // The list fixes the rule order: the two session-refresh rules come first, and the last
        // four rules are named only by their position.
        this.filters = CollectionFactory.listOf(new PushRule[]{new DeviceSessionResetRule(this), new DeviceSessionResetFallbackRule(this), new PassThroughRule(this), new InboxShownRule(this), new OsVersionBlockRule(this), new UfacDirectMessageRule(this), new AuthenticatedSessionRule(this), new SilentMpwTrustedDeviceRule(this), new AppNotificationDisabledRule(this), new ChannelDisabledRule(this), new LoginHelpRoomRule(this), new SilentPushPrefixRule(this), new EmptyMessageRule(this), new DraftNotificationRule(this), new FifteenthPushRule(this), new SixteenthPushRule(this), new SeventeenthPushRule(this), new EighteenthPushRule(this)});
    }
}
