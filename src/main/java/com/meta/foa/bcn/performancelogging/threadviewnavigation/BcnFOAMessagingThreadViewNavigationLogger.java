/*
 * Declares the callbacks that a thread-view navigation performance logger must handle. onStartFlow
 * opens a flow with three strings and a session. Paired start and end hooks surround chat data
 * subscription, its callback, and VmGen. Update hooks for contacts, messages and thread metadata
 * each have a failure variant that takes a String. View moves such as loading, rendering,
 * rendered, pause, resume and exit, plus annotations, complete the set, and implementations are
 * reached through the controller's getLogger.
 */
package com.meta.foa.bcn.performancelogging.threadviewnavigation;

import app.core.MessagingLogger;
import app.core.PerfLoggerConstants;

import com.dalnera.common.session.UserSession;

import java.util.List;

public interface BcnFOAMessagingThreadViewNavigationLogger extends PerfLoggerConstants{
    /**
     * Shared constant that holds MessagingLogger.INSTANCE and is visible through every
     * implementer.
     */
    public static final MessagingLogger Companion = MessagingLogger.INSTANCE;

    void annotateMissingContactsCount(int i);

    void annotateUserIsBackground(boolean z, String str);

    void onChatDataSubscriptionCallbackEnd();

    void onChatDataSubscriptionCallbackStart();

    void onChatDataSubscriptionEnd();

    void onChatDataSubscriptionStart();

    void onContactMapUpdate();

    void onContactMapUpdateFailure(String str);

    void onCreateChatDestination();

    void onHandleNotificationDeepLink();

    void onMessageListUpdate();

    void onMessageListUpdateFailure(String str);

    void onNotificationDeepLinkSkipped();

    void onStartFlow(String str, String str2, String str3, UserSession userSession);

    void onThreadMetadataUpdate();

    void onThreadMetadataUpdateFailure(String str);

    void onThreadViewExit(String str, UserSession userSession);

    void onThreadViewLoading();

    void onThreadViewPause();

    void onThreadViewRendered(int i, List list, String str, UserSession userSession);

    void onThreadViewRendering();

    void onThreadViewResume();

    void onThreadViewVmGenEnd();

    void onThreadViewVmGenStart();
}
