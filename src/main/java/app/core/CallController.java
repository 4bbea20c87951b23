/*
 * Call control with start, an active check by call id, attach with a context and session config,
 * and connect, which also takes an input builder, join date, logging and success runnables and
 * conversation and room names.
 */
package app.core;

import android.content.Context;

public interface CallController {
    void start();

    boolean isActive(String callId);

    void attach(Context context, SessionConfig sessionConfig);

    void connect(Context context, SessionConfig sessionConfig, CallInputBuilder callInputBuilder, Long joinDate, Runnable runnableLogging, Runnable onSuccess, String conversationName, String roomName);
}
