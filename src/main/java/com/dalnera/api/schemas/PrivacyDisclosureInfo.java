/*
 * Contract for privacy disclosure data: a privacy URL and policy text, a wrapper view, and full or
 * field-restricted tree updaters. FACTORY holds the shared factory instance.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.GraphQlUnion;
import app.core.PrivacyDisclosureInfoFactory;
import app.core.PrivacyDisclosureWrapper;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface PrivacyDisclosureInfo extends Parcelable, GraphQlUnion {
    public static final PrivacyDisclosureInfoFactory FACTORY = PrivacyDisclosureInfoFactory.instance;

    PrivacyDisclosureWrapper asWrapper();

    String getPrivacyUrl();

    String getPolicyText();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
