package com.facebook.realtime.requeststream.builder.dgw;

/** A stream group decider's answer: the name of the group the stream joins. */
public final class StreamGroupDecider$StreamGroupDecision {
    public final String groupName;

    public StreamGroupDecider$StreamGroupDecision(String groupName) {
        this.groupName = groupName;
    }
}
