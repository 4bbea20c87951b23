/*
 * Runnable that sends an MQTT UNSUBSCRIBE for a list of subscribe topics and a message id. It
 * ensures the connection first and acts only in the CONNECTED state. It reduces the topics to
 * their names, writes the message under the sender's lock, and then posts a SessionNotifier to the
 * session host's handler. Any throwable is turned into an error code and reported as an
 * unsubscribe failure.
 */
package app.core;

import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UnsubscribeTask implements Runnable {
    public final int messageId;
    public final MqttConnection connection;
    public final List topics;

    public UnsubscribeTask(MqttConnection connection, List list, int i) {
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
                ArrayList list2 = ListFactory.newArrayList();

                // The payload carries topic names only, so each element is cast to SubscribeTopic
                // and reduced to its name; an element of another type throws, and the catch below
                // reports it.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String str = ((SubscribeTopic) it.next()).topicName;
                    list2.add(str);
                }
                // Holding the sender's lock keeps the header and payload of this message from
                // interleaving with other writes that lock the same sender.
                synchronized (sender) {
                    FixedHeader header = new FixedHeader(MessageType.UNSUBSCRIBE);
                    MessageIdHeader idHeader = new MessageIdHeader(i);
                    UnsubscribePayload payload = new UnsubscribePayload(list2);
                    MqttMessageSender.send(sender, new TernaryTupleB(header, idHeader, payload), sender.output);
                }
                SessionContext2 sessionContext = mqttConnection.sessionContext;
                if (sessionContext != null) {
                    sessionContext.host.handler.post(new SessionNotifier(sessionContext));
                }
            }
        } catch (Throwable e) {
            ErrorCode errorCode = ErrorCode.fromThrowable(e);
            // Any Throwable, including failures in ensureConnected or in the cast above, ends up
            // here as an UNSUBSCRIBE error report.
            MqttConnection.reportError(mqttConnection, OperationType.UNSUBSCRIBE, errorCode, e);
        }
    }
}
