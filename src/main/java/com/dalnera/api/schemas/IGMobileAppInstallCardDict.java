/*
 * Contract for a card that wraps one app-store info record, with a builder view, the nested
 * record, a cast to IGMobileAppInstallCardDictImpl, and full or field-limited TreeUpdaterJNI
 * conversion.
 */
package com.dalnera.api.schemas;

import app.core.MobileAppInstallCardBuilder;
import app.core.MobileAppInstallCardFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGMobileAppInstallCardDict extends Parcelable, GraphQlUnion {
    public static final MobileAppInstallCardFactory FACTORY = MobileAppInstallCardFactory.INSTANCE;

    MobileAppInstallCardBuilder asBuilder();

    IGMobileAppInstallAppStoreInfoDict getAppStoreInfo();

    IGMobileAppInstallCardDictImpl asImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
