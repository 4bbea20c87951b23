/*
 * Contract for a parcelable GraphQL model of one user tag: position, tag list, start time, tag
 * bounds, tagged flag, weight and user, plus two tree-updater conversions, one driven by a
 * FieldContext and one by a field set. FACTORY holds the shared
 * UserTagInfoDictFactory.DEFAULT_INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.FieldContext;
import app.core.GraphQLModel;
import app.core.MediaUserResolver;
import app.core.UserTagInfoDictFactory;
import app.core.UserTagPosition;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public interface UserTagInfoDictIntf extends Parcelable, GraphQLModel {
    public static final UserTagInfoDictFactory FACTORY = UserTagInfoDictFactory.DEFAULT_INSTANCE;

    UserTagPosition getPosition();

    List getTags();

    Float getStartTime();

    List getTagBounds();

    Boolean getTagged();

    Float getWeight();

    User getUser();

    /**
     * setSource is the one mutator declared; every other member reads a value or converts the
     * model.
     */
    void setSource(MediaUserResolver mediaUserResolver);

    TreeUpdaterJNI toTreeUpdaterWithContext(FieldContext fieldContext);

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);
}
