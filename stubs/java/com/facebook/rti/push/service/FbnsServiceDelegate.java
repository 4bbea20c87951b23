// Stand-in for the push library's service delegate (the maker's rti push service, not available here): the topics that the push client subscribes to.
package com.facebook.rti.push.service;

import java.util.Collections;
import java.util.List;

import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;

public class FbnsServiceDelegate {
    /** Extra topics beyond the app's own; the code names none. */
    public static final List<SubscribeTopic> SUBSCRIBE_TOPICS = Collections.emptyList();
}
