/*
 * Runnable that sends an MQTT SUBSCRIBE for a topic list and a message id. It ensures the
 * connection first and sends only in the CONNECTED state, building the headers and a copied topic
 * payload under the sender's lock. It then posts a SessionNotifier to the session host's handler,
 * and reports any throwable as a subscribe error.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SubscribeTask implements Runnable {
    public final int messageId;
    public final MqttConnection connection;
    public final List topics;

    public SubscribeTask(MqttConnection connection, List list, int i) {
        this.connection = connection;
        this.topics = list;
        this.messageId = i;
    }

    @Override
    public final void run() {
        MqttConnection mqttConnection = this.connection;
        List list = this.topics;
        int i = this.messageId;
        try {
            MqttConnection.ensureConnected(mqttConnection);
            // If the connection does not end up CONNECTED, nothing is sent and no error is
            // reported.
            if (mqttConnection.state == FollowState.CONNECTED) {
                MqttMessageSender sender = mqttConnection.sender;
                // Holding the sender's lock keeps this message's parts from interleaving with
                // other writes that lock the same sender.
                synchronized (sender) {
                    FixedHeader header = new FixedHeader(MessageType.SUBSCRIBE);
                    MessageIdHeader idHeader = new MessageIdHeader(i);
                    ArrayList list2 = ListFactory.copyToArrayList(list);
                    SubscribePayload payload = new SubscribePayload(list2);
                    MqttMessageSender.send(sender, new TernaryTupleA(header, idHeader, payload), sender.output);
                }
                SessionContext2 sessionContext = mqttConnection.sessionContext;
                if (sessionContext != null) {
                    sessionContext.host.handler.post(new SessionNotifier(sessionContext));
                }
            }
        } catch (Throwable e) {
            ErrorCode errorCode = ErrorCode.fromThrowable(e);
            // Because the catch takes any Throwable, failures from ensureConnected or from sending
            // become a SUBSCRIBE error report rather than escaping the runnable.
            MqttConnection.reportError(mqttConnection, OperationType.SUBSCRIBE, errorCode, e);
        }
    }
}
