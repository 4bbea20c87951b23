/*
 * Runs the hooks registered for a Handler message's what code, then passes the message to the
 * previous callback. The registry lock guards the lookup and each list's own monitor guards its
 * copy, so hooks run on a snapshot without holding either lock.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public final class HookMessageHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message msg) {
        int what = msg.what;
        HookRegistry hookRegistry = HookRegistry.instance;
        boolean result = false;
        if (hookRegistry != null) {
            try {
                List<MessageHook> hooks;
                synchronized (hookRegistry.lock) {
                    hooks = (List<MessageHook>)hookRegistry.hooksByWhat.get(what);
                }
                if (hooks != null) {
                    synchronized (hooks) {
                        // The copy keeps hooks added or removed during the loop from affecting
                        // this pass.
                        hooks = new ArrayList(hooks);
                    }
                    if (hooks.size() == 0) {
                        hooks.size();
                    } else {
                        result = true;
                        hooks.size();
                        for (MessageHook hook : hooks) {
                            boolean verbose = HookConfig.VERBOSE;
                            hook.target.handler.handle(null, what, msg);
                            result = false;
                        }

                        // After any hook runs result is false, so the return equals the previous
                        // callback's answer, or false without one; false lets the Handler run its
                        // own handleMessage.
                        Handler.Callback callback = HookRegistry.originalCallback;
                        if (callback != null) {
                            result |= callback.handleMessage(msg);
                        }

                    }
                }
            } catch (RuntimeException | Error e) {
                // A failure in a hook or the previous callback is logged with the what code and
                // reported as unhandled.
                HookRegistry.logger.log("Perform hook for what %d had an error.", e, new Object[]{msg.what}, 6, 0);
                return false;
            }
        }
        return result;
    }
}
