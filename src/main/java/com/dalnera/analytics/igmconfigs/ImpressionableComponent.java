/*
 * Serializable settings for a component: two logging flags and an origin string. The no-arg
 * constructor and the decoding constructor share the defaults false, false and "unknown". The
 * decoding constructor takes each field only when its bit is set in the mask. equals, hashCode and
 * toString each cover the same three fields.
 */
package com.dalnera.analytics.igmconfigs;

import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.Preconditions;
import app.core.StringBuilders;
import app.core.TreeModelBase;

import kotlinx.serialization.Serializable;

@Serializable
public final class ImpressionableComponent extends TreeModelBase {
    public static final ImpressionableComponent$Companion Companion =
            new ImpressionableComponent$Companion(0);
    public final boolean shouldLogPrimary;
    public final boolean shouldLogSecondary;
    public final String merlinOrigin;

    public ImpressionableComponent() {
        super(0);
        this.shouldLogPrimary = false;
        this.shouldLogSecondary = false;
        this.merlinOrigin = "unknown";
    }

    @Override
    public final int hashCode() {
        // Combines the two flags first and then the origin, using the fields equals compares, so
        // equal objects hash alike.
        return IteratorUtils2.combineStringHash(this.merlinOrigin,
                HashUtils.combineHash(IteratorUtils2.hashBoolean(this.shouldLogPrimary),
                        this.shouldLogSecondary));
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory.newStringBuilder().append("ImpressionableComponent(shouldLogPrimary=")
                .append(this.shouldLogPrimary).append(", shouldLogSecondary=").append(this.shouldLogSecondary)
                .append(", merlinOrigin=");
        return StringBuilders.appendAndClose(this.merlinOrigin, builder);
    }

    /**
     * Bits of i: 1 is shouldLogPrimary, 2 is shouldLogSecondary, 4 is merlinOrigin. For example,
     * i=5 keeps z and str and leaves shouldLogSecondary false.
     */
    public ImpressionableComponent(int i, String str, boolean z,
            boolean z2) {
        super(0);
        if ((1 & i) == 0) {
            this.shouldLogPrimary = false;
        } else {
            this.shouldLogPrimary = z;
        }
        if ((2 & i) == 0) {
            this.shouldLogSecondary = false;
        } else {
            this.shouldLogSecondary = z2;
        }
        if ((i & 4) == 0) {
            this.merlinOrigin = "unknown";
        } else {
            this.merlinOrigin = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Compares both flags and the origin string; the origin may be null only through the
            // decoding constructor.
            return (other instanceof ImpressionableComponent) && this.shouldLogPrimary == ((ImpressionableComponent) other).shouldLogPrimary && this.shouldLogSecondary == ((ImpressionableComponent) other).shouldLogSecondary && Preconditions.areEqual(this.merlinOrigin, ((ImpressionableComponent) other).merlinOrigin);
        } else {
            return true;
        }
    }
}
