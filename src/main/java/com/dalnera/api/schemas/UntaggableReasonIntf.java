/*
 * Declares the contract for untaggable-reason values: getters for the five parts, a serializer
 * factory, conversion to the concrete UntaggableReason, and full or field-selected tree updaters,
 * plus a shared Companion constant.
 */
package com.dalnera.api.schemas;

import app.core.ReasonSerializer;
import app.core.UntaggableReasonIntfCompanion;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface UntaggableReasonIntf extends Parcelable, GraphQlUnion {
    public static final UntaggableReasonIntfCompanion Companion = UntaggableReasonIntfCompanion.INSTANCE;

    ReasonSerializer createReasonSerializer();

    LinkWithText getPrimaryLink();

    String getReasonText();

    LinkWithText getSecondaryLink();

    InstagramProductTaggabilityState getTaggabilityState();

    String getDetailText();

    UntaggableReason toImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);
}
