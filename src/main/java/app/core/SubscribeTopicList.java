/*
 * Builds a topic list when it is constructed: kind 0 holds a single message topic, while any other
 * kind holds a registration-response topic followed by every entry in
 * FbnsServiceDelegate.SUBSCRIBE_TOPICS.
 */
package app.core;

import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.facebook.rti.push.service.FbnsServiceDelegate;

import java.util.ArrayList;

public final class SubscribeTopicList extends ArrayList {
    public final int kind;

    public SubscribeTopicList(int i) {
        this.kind = i;
        if (i == 0) {
            add(new SubscribeTopic("/fbns_msg", 1));
            return;
        }
        add(new SubscribeTopic("/fbns_reg_resp", 1));
        addAll(FbnsServiceDelegate.SUBSCRIBE_TOPICS);
    }
}
