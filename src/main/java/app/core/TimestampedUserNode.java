/*
 * Declares a GraphQL model linking a user id string and User with a nullable Long timestamp, plus
 * serialize taking a MediaUserResolver and a FieldContext-based TreeUpdaterJNI conversion.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

public interface TimestampedUserNode extends GraphQLModel {

    TimestampedUserNodeFactory FACTORY = TimestampedUserNodeFactory.FACTORY;

    TimestampedUserSource getSource();

    String getUserId();

    User getUser();

    void serialize(MediaUserResolver resolver);

    TreeUpdaterJNI toTreeUpdater(FieldContext context);

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);

    Long getTimestamp();
}
