package app.core;

import android.os.Message;

/** A hook registered in HookRegistry for one message what; HookMessageHandler runs its target's handler on each such message. */
public final class MessageHook {
    public final Target target;

    public MessageHook(Target target) {
        this.target = target;
    }

    /** What a hook acts for: the handler that gets the hooked messages. */
    public static final class Target {
        public final MessageHandler handler;

        public Target(MessageHandler handler) {
            this.handler = handler;
        }
    }

    /** Handles a hooked message; the first argument is passed as null by HookMessageHandler. */
    public interface MessageHandler {
        void handle(Object token, int what, Message msg);
    }
}
