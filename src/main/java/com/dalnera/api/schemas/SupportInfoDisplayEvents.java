/*
 * Read-only contract for a parcelable display block that carries an image URL, a boxed max count,
 * a title and nested SupportInfoDisplayTextWithEntities content.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.SupportInfoDisplayEventsFactory;

import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public interface SupportInfoDisplayEvents extends Parcelable, GraphQLModel
{
    SupportInfoDisplayEventsFactory FACTORY = SupportInfoDisplayEventsFactory.FACTORY;

    ImageUrl getImage();

    Integer getMaxCount();

    SupportInfoDisplayTextWithEntities getTextWithEntities();

    String getTitle();

}
