/*
 * Tracks whether a messaging marker's conditions hold: rendering, delta sync, DGW and MQTT
 * connection, and whether a local Iris sequence id has caught up with the latest one. Setters and
 * checks are synchronized on the instance, so they exclude each other. The fields are also
 * volatile, so reads made outside the lock see current values. isSatisfied gives the yes or no
 * answer, and the two getMissingCriteria methods name what is still absent, returning null when
 * nothing is. A latest id of Long.MAX_VALUE with a local id of -1 marks the no-subscription state.
 */
package app.core;

import java.util.Collection;

public final class MessagingMarkerCriteria {
    public volatile boolean dgwConnected;
    public final boolean enableDgwForIris;
    public volatile long irisLatestSeqId;
    public volatile long irisLocalSeqId;
    public volatile boolean mqttConnected;
    public volatile boolean rendered;
    public volatile boolean deltaSynced;

    public MessagingMarkerCriteria() {
        this.rendered = false;
        this.irisLatestSeqId = Long.MAX_VALUE;
        this.irisLocalSeqId = -1L;
        this.deltaSynced = false;
        this.enableDgwForIris = false;
    }

    /**
     * Bit 2 starts latest at Long.MAX_VALUE instead of 0, bit 4 starts local at -1 instead of 0,
     * and bit 32 forces enableDgwForIris false. Flags 6 give the no-subscription sentinels, while
     * flags 0 set both ids to 0, which already passes the sequence check.
     */
    public MessagingMarkerCriteria(int flags, boolean enableDgwForIris) {
        long latestSeqId = (flags & 2) != 0 ? Long.MAX_VALUE : 0L;
        long localSeqId = (flags & 4) != 0 ? -1L : 0L;
        boolean enableDgw = (flags & 32) != 0 ? false : enableDgwForIris;
        this.rendered = false;
        this.irisLatestSeqId = latestSeqId;
        this.irisLocalSeqId = localSeqId;
        this.deltaSynced = false;
        this.enableDgwForIris = enableDgw;
    }

    public final synchronized long getIrisDelta() {
        // Either sentinel means there is nothing to compare, so -1 is returned instead of a delta.
        if (this.irisLocalSeqId != -1 && this.irisLatestSeqId != Long.MAX_VALUE) {
            return SharedHelpers.delta(this.irisLatestSeqId, this.irisLocalSeqId);
        }
        return -1L;
    }

    /**
     * Checks only rendered, deltaSynced and dgwConnected; MQTT and Iris state play no part here.
     */
    public final synchronized String getMissingCriteria() {
        Collection missing;
        missing = CollectionFactory.newList();
        if (!this.rendered) {
            missing.add("rendered");
        }
        if (!this.deltaSynced) {
            missing.add("delta_sync");
        }
        if (!this.dgwConnected) {
            missing.add("dgw_connection");
        }
        // When nothing is missing the result is null, not an empty string.
        return missing.isEmpty() ? null : JoinHelpers.joinToString(", ", "[", "]", missing, null);
    }

    public final synchronized String getMissingCriteriaWithIris(boolean enableIrisCheck) {
        Collection missing = CollectionFactory.newList();
        if (!this.rendered) {
            missing.add("rendered");
        }
        if (enableIrisCheck) {
            if (this.irisLocalSeqId < this.irisLatestSeqId) {
                // The noSubscription label needs both sentinels. With local at -1 but latest at 5,
                // the delta label is used instead, and getIrisDelta then gives -1.
                missing.add(this.irisLocalSeqId == -1 && this.irisLatestSeqId == Long.MAX_VALUE ? "iris_sync:noSubscription" : ConcatHelpers.concat("iris_sync:delta=", getIrisDelta()));
            }
            // Only one transport is checked: DGW when enableDgwForIris is set, MQTT otherwise.
            if (this.enableDgwForIris) {
                if (!this.dgwConnected) {
                    missing.add("dgw_connection");
                }
            } else if (!this.mqttConnected) {
                missing.add("mqtt_connection");
            }
        }
        return missing.isEmpty() ? null : JoinHelpers.joinToString(", ", "[", "]", missing, null);
    }

    public final synchronized void markRendered() {
        this.rendered = true;
    }

    public final synchronized void setDeltaSynced(boolean isComplete) {
        this.deltaSynced = isComplete;
    }

    public final synchronized void setDgwConnected(boolean isConnected) {
        this.dgwConnected = isConnected;
    }

    public final synchronized void setMqttConnected(boolean isConnected) {
        this.mqttConnected = isConnected;
    }

    /**
     * Ignores deltaSynced, and with enableIrisCheck false only rendered matters.
     */
    public final synchronized boolean isSatisfied(boolean enableIrisCheck) {
        if (!this.rendered) {
            return false;
        }
        if (!enableIrisCheck) {
            return true;
        }
        boolean useDgw = this.enableDgwForIris;
        // Requires dgwConnected when DGW is enabled and mqttConnected otherwise; the other
        // connection flag is never read.
        if (!((useDgw || this.mqttConnected) && (!useDgw || this.dgwConnected))) {
            return false;
        }
        if (this.irisLocalSeqId < this.irisLatestSeqId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, leaving out the connection flags, so
        // two objects differing only in connection state are equal and hash alike.
        int hash = BooleanHashes.hash(this.rendered);
        int withLatest = HashMixers.mixLong(this.irisLatestSeqId, hash);
        return BooleanHashes.combine((HashMixers.mixBoolean(HashMixers.mixLong(this.irisLocalSeqId, withLatest), this.deltaSynced) + HashSeeds.base()) * 31, this.enableDgwForIris);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.create();
        builder.append("FOAMessagingMarkerEndingCriteria(rendered=");
        builder.append(this.rendered);
        builder.append(", irisLatestSeqId=");
        builder.append(this.irisLatestSeqId);
        builder.append(", irisLocalSeqId=");
        builder.append(this.irisLocalSeqId);
        builder.append(", deltaSynced=");
        builder.append(this.deltaSynced);
        SharedHelpers.appendLabel(builder, ", disableIrisCheck=");
        return ToStringHelpers.finish(builder.append(", enableDgwForIris="), this.enableDgwForIris);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MessagingMarkerCriteria)) {
                return false;
            }
            MessagingMarkerCriteria self = (MessagingMarkerCriteria) other;
            if (this.rendered != self.rendered || this.irisLatestSeqId != self.irisLatestSeqId || this.irisLocalSeqId != self.irisLocalSeqId || this.deltaSynced != self.deltaSynced || this.enableDgwForIris != self.enableDgwForIris) {
                return false;
            }
        }
        return true;
    }
}
