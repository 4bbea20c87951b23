/*
 * Read-only view of a gap-rules record. It has nullable boxed getters for counts, time spans,
 * limits and flags. It also converts to itself as the concrete implementation, to a tree updater
 * over all fields or a chosen set of fields, and to a tree object.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.CommonCurrencyInsertionRule;
import com.dalnera.api.schemas.TimeBasedInsertionGapHpRulesClientDict;

import java.util.List;
import java.util.Set;

public interface ClientGapRules extends GraphQLModel {
  /**
   * One shared factory instance, reached through the interface type.
   */
  SharedInstanceC FACTORY = SharedInstanceC.instance;

  CommonCurrencyInsertionRule getInsertionRule();

  Integer getPriorityIndex();

  Integer getMinCount();

  Integer getMaxCount();

  List getEligibleSurfaces();

  Integer getGapSeconds();

  Integer getGapMinutes();

  Boolean getEnabled();

  Integer getCooldownSeconds();

  Integer getDailyLimit();

  Integer getWeeklyLimit();

  Integer getMonthlyLimit();

  Integer getSessionLimit();

  Integer getFirstGapSeconds();

  CoverModel getRuleType();

  Integer getRetryCount();

  Integer getTimeoutSeconds();

  String getRuleLabel();

  Integer getWindowSeconds();

  Integer getBatchSize();

  Integer getCapCount();

  Integer getFloorCount();

  TimeBasedInsertionGapHpRulesClientDict getClientDict();

  Float getScaleFactor();

  ClientGapRulesImpl asClientGapRules();

  TreeUpdaterJNI toTreeUpdater();

  /**
   * The updater covers only the fields named in the given set.
   */
  TreeUpdaterJNI toTreeUpdaterFor(Set fields);

  TreeObject asTreeObject();
}
