/*
 * Contract for trigger experience data, covering its additional specs, an experience, a trigger
 * list, a builder view and full or field-limited TreeUpdaterJNI conversion; FACTORY exposes the
 * shared TriggerDataFactory.
 */
package com.dalnera.api.schemas;

import app.core.TriggerDataBuilder;
import app.core.TriggerDataFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface IGPostTriggerExperienceData extends Parcelable, GraphQlUnion {
    public static final TriggerDataFactory FACTORY = TriggerDataFactory.INSTANCE;

    TriggerDataBuilder asBuilder();

    IGPostTriggerExperienceDataAdditionalSpecs getAdditionalSpecs();

    IGPostTriggerExperience getExperience();

    List getTriggerList();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
