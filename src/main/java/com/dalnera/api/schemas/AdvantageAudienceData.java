/*
 * Contract exposing a targeting status and a nullable Integer size limit, with a shared FACTORY;
 * AdvantageAudienceDataImpl implements it.
 */
package com.dalnera.api.schemas;

import app.core.AdvantageAudienceDataFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

public interface AdvantageAudienceData extends Parcelable, GraphQlUnion {
    public static final AdvantageAudienceDataFactory FACTORY = AdvantageAudienceDataFactory.INSTANCE;

    XFBTargetingAutomationAdvantageAudienceStatus getStatus();

    Integer getSizeLimit();
}
