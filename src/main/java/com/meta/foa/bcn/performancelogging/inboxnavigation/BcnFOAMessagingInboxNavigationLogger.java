package com.meta.foa.bcn.performancelogging.inboxnavigation;

/**
 * Logging hooks for navigating into the messaging inbox: a flow started by onStartFlow, timed
 * steps as Start/End pairs, instant events and annotations, ended by a render or an exit.
 */
public interface BcnFOAMessagingInboxNavigationLogger {
    void annotateUnmetConditions();

    void annotateMissingContactsCount(int count);

    void onContactMapUpdate();

    void onContactMapUpdateFailure(String reason);

    void onInboxDataSubscribeEnd();

    void onInboxDataSubscribeStart();

    void onInboxDataSubscriptionCallback();

    void onInboxExit(String reason);

    void onInboxLoading();

    void onInboxRendered(int threadsRenderedCount, int generatedThreadRowCount, int unreadCount, String reason);

    void onInboxRendering();

    void onInboxVmGenEnd();

    void onInboxVmGenStart();

    void onLoadThreadListUpdate();

    void onLoadThreadListUpdateFailure(String reason);

    void onStartFlow(String clickPoint, String sourceModule);
}
