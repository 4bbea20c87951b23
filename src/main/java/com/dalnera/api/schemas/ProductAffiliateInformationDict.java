/*
 * Contract for product affiliate data: an affiliate URL and display name, a wrapper view, a cast
 * to ProductAffiliateInformationDictImpl, and full or field-restricted tree updaters. FACTORY
 * holds the shared factory instance.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.GraphQlUnion;
import app.core.ProductAffiliateInformationDictFactory;
import app.core.ProductAffiliateWrapper;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProductAffiliateInformationDict extends Parcelable, GraphQlUnion {
    public static final ProductAffiliateInformationDictFactory FACTORY = ProductAffiliateInformationDictFactory.instance;

    ProductAffiliateWrapper asWrapper();

    String getAffiliateUrl();

    String getDisplayName();

    /**
     * Returns the concrete implementation type, so callers can reach its fields without a cast.
     */
    ProductAffiliateInformationDictImpl toImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
