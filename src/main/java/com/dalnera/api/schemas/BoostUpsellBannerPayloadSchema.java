/*
 * Contract for a boost upsell banner payload: getTitle, getText and getCtaText string getters, the
 * concrete class via asImpl, a builder, and tree updaters built with or without a field set.
 */
package com.dalnera.api.schemas;

import app.core.BoostUpsellBannerPayloadSchemaBuilder;
import app.core.BoostUpsellBannerPayloadSchemaFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface BoostUpsellBannerPayloadSchema extends Parcelable, GraphQlUnion {
   BoostUpsellBannerPayloadSchemaFactory FACTORY = BoostUpsellBannerPayloadSchemaFactory.$$INSTANCE;

   BoostUpsellBannerPayloadSchemaImpl asImpl();

   String getCtaText();

   String getText();

   String getTitle();

   BoostUpsellBannerPayloadSchemaBuilder toBuilder();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterWith(Set fieldSpec);
}
