/*
 * Declares the read contract for a screenshot URL record: caption, URL, width, height and portal
 * info, with conversions to a tree model and to native tree updaters, plus asImpl for reaching the
 * concrete class.
 */
package com.dalnera.api.schemas;

import app.core.AdScreenshotURLDataState;
import app.core.GraphQLModel;
import app.core.IGAdScreenshotURLDataDictFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGAdScreenshotURLDataDict extends Parcelable, GraphQLModel {
    IGAdScreenshotURLDataDictFactory FACTORY = IGAdScreenshotURLDataDictFactory.FACTORY;

    AdScreenshotURLDataState asTreeModel();

    String getCaption();

    Integer getWidth();

    IGProjectPortalInfoDict getPortalInfo();

    Integer getHeight();

    IGAdScreenshotURLDataDictImpl asImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFiltered(Set filterSet);

    String getUrl();
}
