/*
 * GraphQL model contract exposing effect state, info, options and stats objects, plus full and
 * key-set TreeUpdaterJNI factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface EffectModel extends GraphQLModel {

    EffectModelCompanion DEFAULT = EffectModelCompanion.INSTANCE;

    EffectState getEffectState();

    EffectInfo getEffectInfo();

    EffectOptions getEffectOptions();

    EffectStats getEffectStats();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
