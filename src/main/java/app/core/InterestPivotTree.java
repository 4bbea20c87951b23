/*
 * Declares the interest pivot model: pivot info, URL, title and id strings, an
 * InterestPivotRedirect, an InterestPivotStyle and an action. It converts into a TreeUpdaterJNI,
 * whole or restricted to a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.InterestPivotRedirect;
import com.dalnera.api.schemas.InterestPivotStyle;

import java.util.Set;

public interface InterestPivotTree extends GraphQLModel {

    PivotInfo getPivotInfo();
    String getPivotUrl();
    InterestPivotRedirect getPivotRedirect();
    String getPivotTitle();
    InterestPivotStyle getPivotStyle();
    String getPivotId();
    PivotAction getPivotAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final InterestPivotFields FACTORY = InterestPivotFields.FACTORY;
}
