/*
 * Contract for a call-to-action optimization dictionary holding a CTA type string and an
 * optimization data string, with an adapter factory, a toImpl conversion and tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.CtaOptimizationDataAdapter;
import app.core.CtaOptimizationDataFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGAdFeedReconCTAOptimizationDataDict extends Parcelable, GraphQlUnion {
   CtaOptimizationDataFactory FACTORY = CtaOptimizationDataFactory.INSTANCE;

   CtaOptimizationDataAdapter newAdapter();

   String getCtaType();

   String getOptimizationData();

   IGAdFeedReconCTAOptimizationDataDictImpl toImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toFilteredTreeUpdater(Set fields);
}
