/*
 * Creates one of several services, or performs a registration, when invoked, choosing by the type
 * number and using two stored objects. Types 0 to 2 build a GraphQL service object from an
 * ExperimentValue and a Lazy of the primary execution, differing in which parts may be null and in
 * the flags passed. The other types build session-bound objects or register a subscriber. invoke
 * does the work on every call and keeps no result.
 */
package app.core;

import android.content.Context;

import com.facebook.pando.PandoGraphQLConsistencyJNI;
import com.facebook.pando.PandoGraphQLServiceJNI;
import com.facebook.pando.PandoParseConfig;
import com.facebook.pando.PandoPrimaryExecution;
import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.common.session.UserSession;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ServiceFactory6 extends LambdaBase implements Function0 {
    public final int type;
    public final Object primary;
    public final Object secondary;

    /**
     * Whatever i is, the Lazy goes to primary and the ExperimentValue to secondary; the two
     * branches only differ in assignment order.
     */
    public ServiceFactory6(ExperimentValue experimentValue, Lazy lazyOverridesValue, int i) {
        super(0);
        this.type = i;
        if (i != 0) {
            this.primary = lazyOverridesValue;
            this.secondary = experimentValue;
        } else {
            this.secondary = experimentValue;
            this.primary = lazyOverridesValue;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ExperimentValue experimentValue = (ExperimentValue) this.secondary;
                Lazy lazyConsistencyValue = experimentValue.consistencyValue;
                // Type 0 needs a consistency value: without one it returns null instead of a
                // service.
                if (lazyConsistencyValue != null) {
                    Lazy lazyOverridesValue = (Lazy) this.primary;
                    PandoGraphQLServiceJNI.Companion.getClass();
                    // Calling getValue on a Kotlin Lazy initializes it on first use, so the
                    // execution and consistency objects are created here at the latest.
                    PandoPrimaryExecution pandoPrimaryExecution = (PandoPrimaryExecution) lazyOverridesValue.getValue();
                    PandoGraphQLConsistencyJNI pandoGraphQLConsistencyJNI = (PandoGraphQLConsistencyJNI) lazyConsistencyValue.getValue();
                    ExecutionMode executionMode = experimentValue.mode;
                    ExperimentOptions experimentOptions = experimentValue.options;
                    List list = experimentOptions.allowedIds;
                    if (list == null) {
                        // A missing allowed-id list is replaced by a shared empty list, so types 0
                        // and 1 never pass null for it.
                        list = EmptyListHolder.EMPTY;
                    }
                    PandoParseConfig config = experimentValue.config;
                    return new PandoGraphQLServiceJNI(pandoPrimaryExecution, pandoGraphQLConsistencyJNI, executionMode, true, list, true, config, null, experimentValue.useCache);
                }
                return null;
            case 1:
                PandoGraphQLServiceJNI.Companion.getClass();
                Lazy lazyOverridesValue2 = (Lazy) this.primary;
                PandoPrimaryExecution pandoPrimaryExecution2 = (PandoPrimaryExecution) lazyOverridesValue2.getValue();
                ExperimentValue experimentValue2 = (ExperimentValue) this.secondary;
                Lazy lazyConsistencyValue2 = experimentValue2.consistencyValue;
                // Unlike type 0, type 1 tolerates a missing consistency value and passes null, and
                // always passes false for the final flag instead of useCache.
                PandoGraphQLConsistencyJNI pandoGraphQLConsistencyJNI2 = lazyConsistencyValue2 == null ? null : (PandoGraphQLConsistencyJNI) lazyConsistencyValue2.getValue();
                ExecutionMode executionMode2 = experimentValue2.mode;
                ExperimentOptions experimentOptions2 = experimentValue2.options;
                List list2 = experimentOptions2.allowedIds;
                if (list2 == null) {
                    list2 = EmptyListHolder.EMPTY;
                }
                return new PandoGraphQLServiceJNI(pandoPrimaryExecution2, pandoGraphQLConsistencyJNI2, executionMode2, false, list2, true, experimentValue2.config, null, false);
            case 2:
                PandoGraphQLServiceJNI.Companion.getClass();
                Lazy lazyOverridesValue3 = (Lazy) this.primary;
                // Type 2 also allows a null primary Lazy and passes no allowed-id list at all.
                PandoPrimaryExecution pandoPrimaryExecution3 = lazyOverridesValue3 == null ? null : (PandoPrimaryExecution) lazyOverridesValue3.getValue();
                ExperimentValue experimentValue3 = (ExperimentValue) this.secondary;
                Lazy lazyConsistencyValue3 = experimentValue3.consistencyValue;
                PandoGraphQLConsistencyJNI pandoGraphQLConsistencyJNI3 = lazyConsistencyValue3 == null ? null : (PandoGraphQLConsistencyJNI) lazyConsistencyValue3.getValue();
                ExecutionMode executionMode3 = experimentValue3.mode;
                return new PandoGraphQLServiceJNI(pandoPrimaryExecution3, pandoGraphQLConsistencyJNI3, executionMode3, false, null, true, experimentValue3.config, null, experimentValue3.useCache);
            case 3:
                EventRegistry eventRegistry = (EventRegistry) this.secondary;
                // Type 3 only registers the subscriber with the registry and returns Unit.
                EventRegistry.register((Subscriber) this.primary, eventRegistry);
                return Unit.INSTANCE;
            case 4:
                return new IgSignalsCasper((Context) this.primary, (UserSession) this.secondary);
            case 5:
                DataSourceConfig dataSourceConfig = (DataSourceConfig) this.primary;
                return new SessionDataSource((UserSession) this.secondary, dataSourceConfig);
            default:
                // Any type not listed uses the application context derived from the given Context
                // rather than the Context itself.
                Context applicationContext = IteratorUtils.applicationContext((Context) this.primary);
                return new SessionServiceHolder(applicationContext, (UserSession) this.secondary);
        }
    }

    /**
     * General constructor: primary and secondary are stored as given, so their classes must match
     * what invoke casts them to for type i.
     */
    public ServiceFactory6(int i, Object primary, Object secondary) {
        super(0);
        this.type = i;
        this.primary = primary;
        this.secondary = secondary;
    }
}
