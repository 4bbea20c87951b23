/*
 * Stream group decider that ignores the given string and returns a new decision naming the group
 * "all" on every call.
 */
package app.core;

import com.facebook.realtime.requeststream.builder.dgw.StreamGroupDecider;
import com.facebook.realtime.requeststream.builder.dgw.StreamGroupDecider$StreamGroupDecision;

public final class AllStreamGroupDecider implements StreamGroupDecider {
    @Override
    public final StreamGroupDecider$StreamGroupDecision getStreamGroupDecision(String str) {
        return new StreamGroupDecider$StreamGroupDecision("all");
    }
}
