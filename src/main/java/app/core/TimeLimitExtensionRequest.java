package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** GraphQL model of a supervised user's request for more screen time than the daily limit. */
public interface TimeLimitExtensionRequest extends GraphQLModel {
    /** The updater covering the whole model. */
    TreeUpdaterJNI createTreeUpdater();

    /** The updater limited to the given fields. */
    TreeUpdaterJNI toTreeUpdater(Set fields);
}
