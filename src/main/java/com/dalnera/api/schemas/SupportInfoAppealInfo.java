/*
 * Read-only contract for a parcelable appeal record: string description, reason, status and URL,
 * plus long created-at and expires-at values.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.SupportInfoAppealInfoFactory;

import android.os.Parcelable;

public interface SupportInfoAppealInfo extends Parcelable, GraphQLModel
{
    SupportInfoAppealInfoFactory FACTORY = SupportInfoAppealInfoFactory.FACTORY;

    String getDescription();

    long getCreatedAt();

    long getExpiresAt();

    String getReason();

    String getStatus();

    String getUrl();

}
