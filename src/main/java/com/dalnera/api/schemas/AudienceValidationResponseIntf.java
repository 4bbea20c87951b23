/*
 * Declares the read side of a validation response model (status, message type, title, footer and
 * two item lists) and a shared FACTORY constant.
 */
package com.dalnera.api.schemas;

import app.core.AudienceValidationResponseFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import java.util.List;

public interface AudienceValidationResponseIntf extends Parcelable, GraphQLModel {
   AudienceValidationResponseFactory FACTORY = AudienceValidationResponseFactory.FACTORY;

   String getFooter();

   BoostedComponentMessageType getMessageType();

   List getPrimaryItems();

   List getSecondaryItems();

   AudienceValidationResponseStatus getStatus();

   String getTitle();
}
