/*
 * Declares the read contract for timely event info: an event id and an event name, plus conversion
 * to a builder, to an immutable implementation, and to full or field-filtered tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.DefaultInstanceHolderH;
import app.core.GraphQlUnion;
import app.core.TimelyEventInfoBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface XDTClipsTimelyEventInfo extends Parcelable, GraphQlUnion {
    DefaultInstanceHolderH DEFAULT_INSTANCE = DefaultInstanceHolderH.DEFAULT_INSTANCE;

    TimelyEventInfoBuilder toBuilder();

    XDTClipsTimelyEventInfoImpl asImmutable();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toFilteredTreeUpdater(Set fields);

    String getEventId();

    String getEventName();
}
