/*
 * Declares a parcelable call-to-action model with a type and a label. It also declares a CtaView
 * conversion and tree updaters built from every field or from a chosen set.
 */
package com.dalnera.api.schemas;

import app.core.BottomCtaFactory;
import app.core.CtaView;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CreatorViewerBottomCTA extends Parcelable, GraphQLModel {
   static final BottomCtaFactory BOTTOM_CTA_FACTORY = BottomCtaFactory.INSTANCE;

   CreatorViewerBottomCTAType getCtaType();

   String getCtaLabel();

   CtaView asCtaView();

   TreeUpdaterJNI toTreeUpdaterNoFields();

   TreeUpdaterJNI toTreeUpdater(Set fieldSet);
}
