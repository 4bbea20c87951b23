package app.core;

import kotlin.jvm.functions.Function0;

/**
 * One way the follow-and-invite screen offers to invite people, by its target code (0 direct
 * message, 1 mail, 2 the messaging app, 3 SMS, 4 the system share sheet, 5 the chat app), with
 * what a tap on it runs. The post share sheet's ShareOption enum is another meaning.
 */
public final class InviteOption {
    public final int code;
    public final Function0 onClick;

    public InviteOption(int code, Function0 onClick) {
        this.code = code;
        this.onClick = onClick;
    }

    /** Whether the option is the one with the target code. */
    public static boolean matches(int code, InviteOption option) {
        return option.code == code;
    }
}
