/*
 * Declares the contract for a schema object describing an app store entry: URL, store id, name,
 * bundle id, rating, install text and a screenshot URL list, plus a view, a cast to the concrete
 * class and TreeUpdaterJNI conversion.
 */
package com.dalnera.api.schemas;

import app.core.AppStoreInfoView;
import app.core.AppStoreInfoDictFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface IGMobileAppInstallAppStoreInfoDict extends Parcelable, GraphQlUnion {
   AppStoreInfoDictFactory FACTORY = AppStoreInfoDictFactory.FACTORY;

   AppStoreInfoView getAppStoreInfoView();

   String getAppStoreUrl();

   String getPlayStoreId();

   String getAppName();

   String getBundleId();

   Float getRating();

   String getInstallDescription();

   List getScreenshotUrls();

   IGMobileAppInstallAppStoreInfoDictImpl asAppStoreInfoDictImpl();

   TreeUpdaterJNI toPandoTree();

   TreeUpdaterJNI toPandoTreeWithFields(Set fields);
}
