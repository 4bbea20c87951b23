/*
 * Read contract for an intervention button with label, subtitle, url and a boxed dismissible flag.
 * It converts to a builder, to GrowthFrictionInterventionButtonImpl, and to full or field-limited
 * trees. FACTORY holds the shared companion instance.
 */
package com.dalnera.api.schemas;

import app.core.GrowthFrictionInterventionButtonBuilder;
import app.core.GrowthFrictionInterventionButtonCompanion;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface GrowthFrictionInterventionButton extends Parcelable, GraphQlUnion {
    public static final GrowthFrictionInterventionButtonCompanion FACTORY = GrowthFrictionInterventionButtonCompanion.FACTORY;

    GrowthFrictionInterventionButtonBuilder asBuilder();

    String getLabel();

    String getSubtitle();

    Boolean getDismissible();

    GrowthFrictionInterventionButtonImpl asImpl();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set set);

    String getUrl();
}
