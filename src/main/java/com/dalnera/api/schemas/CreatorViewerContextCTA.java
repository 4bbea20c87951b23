/*
 * Declares a parcelable context call-to-action model with a type, a target, primary and secondary
 * formatted text, a string value, an integer value and a label. It also declares a ContextCtaView
 * conversion and tree updaters built from every field or from a chosen set.
 */
package com.dalnera.api.schemas;

import app.core.ContextCtaView;
import app.core.GraphQLModel;
import app.core.ViewerContextCtaFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CreatorViewerContextCTA extends Parcelable, GraphQLModel {
   static final ViewerContextCtaFactory VIEWER_CONTEXT_CTA_FACTORY = ViewerContextCtaFactory.INSTANCE;

   CreatorViewerContextCTAType getCtaType();

   CreatorViewerContextCTATarget getCtaTarget();

   FormattedString getPrimaryText();

   FormattedString getSecondaryText();

   String getTextValue();

   /**
    * Declared as a boxed Integer, so the type permits a null return and callers should not unbox
    * it blindly.
    */
   Integer getIntValue();

   String getCtaLabel();

   ContextCtaView asContextCtaView();

   TreeUpdaterJNI toTreeUpdaterNoFields();

   TreeUpdaterJNI toTreeUpdater(Set fieldSet);
}
