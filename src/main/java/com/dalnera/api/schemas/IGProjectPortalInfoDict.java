/*
 * Declares the read contract for a portal info record of six string fields, plus tree-updater
 * conversion, a builder and direct access to the Impl class; FACTORY re-exposes
 * PortalInfoDictFactory.FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.PortalInfoDictBuilder;
import app.core.PortalInfoDictFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGProjectPortalInfoDict extends Parcelable, GraphQLModel {
    PortalInfoDictFactory FACTORY = PortalInfoDictFactory.FACTORY;

    IGProjectPortalInfoDictImpl asImpl();

    String getPortalAction();

    String getPortalFooter();

    String getPortalLabel();

    String getPortalSubtitle();

    String getPortalTitle();

    String getPortalUrl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFiltered(Set set);

    PortalInfoDictBuilder toBuilder();
}
