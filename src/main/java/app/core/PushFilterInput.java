package app.core;

import kotlin.jvm.functions.Function2;

/** What one incoming push brings to the PushFilterChain rules: the account, the message and its delivery state. */
public final class PushFilterInput {
    public final CapacityConfig account;
    public final DirectMessage directMessage;
    public final PushMessageInfo pushMessage;
    public final Integer followState;
    public final Function2 sessionFlagCheck;

    public PushFilterInput(CapacityConfig account, DirectMessage directMessage, PushMessageInfo pushMessage, Integer followState, Function2 sessionFlagCheck) {
        this.account = account;
        this.directMessage = directMessage;
        this.pushMessage = pushMessage;
        this.followState = followState;
        this.sessionFlagCheck = sessionFlagCheck;
    }
}
