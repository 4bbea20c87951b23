package com.dalnera.realtimeclient;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The session's realtime (MQTT) client manager, in the plain form this build runs with: there is
 * no MQTT broker here, so it holds what it is given (its observers, the conditions that keep the
 * connection alive, the cold inbox navigation state) and reports the connection as it stands,
 * which is not connected until a connection is made. One instance per session.
 */
public final class RealtimeClientManager {
    /** Told about the realtime connection; its callbacks come from the MQTT client. */
    public interface Observer {
    }

    /** Keeps the realtime client's own performance markers informed of the cold inbox navigation. */
    public static final class QplLogger {
        /** True between the start and the end of a cold inbox navigation. */
        public volatile boolean coldInboxNavigationActive;
        /** Whether the running cold inbox navigation started after an account switch. */
        public volatile boolean accountSwitched;

        public void onColdInboxNavigationStart(boolean accountSwitched) {
            this.accountSwitched = accountSwitched;
            this.coldInboxNavigationActive = true;
        }

        public void onColdInboxNavigationEnd() {
            this.coldInboxNavigationActive = false;
        }
    }

    public final QplLogger mQplLogger = new QplLogger();
    public final List observers = new CopyOnWriteArrayList();
    /** The named conditions under which the connection is kept alive. */
    public final Set keepAliveConditions = ConcurrentHashMap.newKeySet();
    /** Whether the MQTT connection is up; the client sets it when it connects or drops. */
    public volatile boolean mqttConnected;

    public static RealtimeClientManager getInstance(UserSession userSession) {
        return (RealtimeClientManager) userSession.getScopedClass(RealtimeClientManager.class, () -> new RealtimeClientManager());
    }

    public void addObserver(Observer observer) {
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
        }
    }

    public boolean isMqttConnected() {
        return this.mqttConnected;
    }

    public void addKeepAliveCondition(String condition) {
        this.keepAliveConditions.add(condition);
    }

    public void removeKeepAliveCondition(String condition) {
        this.keepAliveConditions.remove(condition);
    }
}
