/*
 * Decides whether a session must stop. If the session has a connection, a ConnectionConfig is
 * built from the session's config and options, this factory and the default options; otherwise the
 * config stays null. If ConfigValidator rejects the session settings with that config, the session
 * is stopped and a StopRunnable with the config, the session and the retry reason is posted to the
 * session logger.
 */
package app.core;

import com.facebook.mqtt.service.ConnectionConfig;

public final class ClientStopper implements Runnable {
    public final MqttSession client;
    public final ConnectFactory factory;

    public ClientStopper(ConnectFactory connectFactory, MqttSession mqttSession) {
        client = mqttSession;
        factory = connectFactory;
    }

    @Override
    public final void run() {
        MqttSession session = client;
        MqttConnection connection = session.connection;
        ConnectionConfig config;
        if (connection != null) {
            ConnectFactory connectFactory = factory;
            config = connection.buildConfig(session.config, connectFactory, session.options, MqttSession.DEFAULT_OPTIONS);
        } else {
            config = null;
        }
        if (!ConfigValidator.isValid(session.settings, config)) {
            session.stop();
            Integer retryReason = ReportConstants.retryReason;
            MqttSession.LOGGER.post(new StopRunnable(config, session, retryReason));
        }
    }
}
