/*
 * Declares a fixed set of named metric keys about device and app-usage state, each paired with a
 * numeric id, and registers all of them in the group's metrics list during construction. The keys
 * cover memory, time of day, badges, app-start counts and time spent over several windows, battery
 * and a few activity flags. The two TabInfo fields sit alongside the keys but are not part of the
 * registered list.
 */
package app.core;

import java.util.List;

public final class DeviceUsageStats extends BaseMetricGroup {
   /**
    * Ids rise in declaration order, from 7000001 for this key to 7000045 for the last one.
    */
   public final MetricKey totalRamMb = BaseMetricGroup.createKey("total_ram_mb", 7000001);
   public final MetricKey availableRamMb = BaseMetricGroup.createKey("available_ram_mb", 7000002);
   /**
    * This key's name comes from a string table lookup instead of a literal, and the lookup runs
    * each time an instance is built.
    */
   public final MetricKey ramStat2 = BaseMetricGroup.createKey(StringResources2.lookupString(526), 7000003);
   public final MetricKey secondsFromGmt = BaseMetricGroup.createKey("seconds_from_gmt", 7000004);
   public final MetricKey triggerHour = BaseMetricGroup.createKey("trigger_hour", 7000005);
   public final MetricKey triggerWeekDay = BaseMetricGroup.createKey("trigger_week_day", 7000006);
   public final MetricKey triggerTimeId = BaseMetricGroup.createKey("trigger_time_id", 7000007);
   public final MetricKey currentTab = BaseMetricGroup.createKey("current_tab", 7000008);
   /**
    * The five btp keys are numbered 1 to 5 and carry the consecutive ids 7000009 to 7000013.
    */
   public final MetricKey btpMetric1 = BaseMetricGroup.createKey("btp1", 7000009);
   public final MetricKey btpMetric2 = BaseMetricGroup.createKey("btp2", 7000010);
   public final MetricKey btpMetric3 = BaseMetricGroup.createKey("btp3", 7000011);
   public final MetricKey btpMetric4 = BaseMetricGroup.createKey("btp4", 7000012);
   public final MetricKey btpMetric5 = BaseMetricGroup.createKey("btp5", 7000013);
   public final MetricKey appBadgeCount = BaseMetricGroup.createKey("app_badge_count", 7000014);
   public final MetricKey directBadgeCount = BaseMetricGroup.createKey("direct_badge_count", 7000015);
   /**
    * The windows in these names, read as minutes, span 1, 2, 8, 12, 24, 48, 120 and 168 hours; for
    * example 1440 minutes is 24 hours and 10080 minutes is 168 hours.
    */
   public final MetricKey appStartCountL60Min = BaseMetricGroup.createKey("app_start_count_l60_min", 7000016);
   public final MetricKey appStartCountL120Min = BaseMetricGroup.createKey("app_start_count_l120_min", 7000017);
   public final MetricKey appStartCountL480Min = BaseMetricGroup.createKey("app_start_count_l480_min", 7000018);
   public final MetricKey appStartCountL720Min = BaseMetricGroup.createKey("app_start_count_l720_min", 7000019);
   public final MetricKey appStartCountL1440Min = BaseMetricGroup.createKey("app_start_count_l1440_min", 7000020);
   public final MetricKey appStartCountL2880Min = BaseMetricGroup.createKey("app_start_count_l2880_min", 7000021);
   public final MetricKey appStartCountL7200Min = BaseMetricGroup.createKey("app_start_count_l7200_min", 7000022);
   public final MetricKey appStartCountL10080Min = BaseMetricGroup.createKey("app_start_count_l10080_min", 7000023);
   /**
    * Time-spent keys mirror the count keys window for window, with ids 7000024 to 7000031
    * following the count ids 7000016 to 7000023.
    */
   public final MetricKey appStartTimeSpentL60Min = BaseMetricGroup.createKey("app_start_time_spent_l60_min", 7000024);
   public final MetricKey appStartTimeSpentL120Min = BaseMetricGroup.createKey("app_start_time_spent_l120_min", 7000025);
   public final MetricKey appStartTimeSpentL480Min = BaseMetricGroup.createKey("app_start_time_spent_l480_min", 7000026);
   public final MetricKey appStartTimeSpentL720Min = BaseMetricGroup.createKey("app_start_time_spent_l720_min", 7000027);
   public final MetricKey appStartTimeSpentL1440Min = BaseMetricGroup.createKey("app_start_time_spent_l1440_min", 7000028);
   public final MetricKey appStartTimeSpentL2880Min = BaseMetricGroup.createKey("app_start_time_spent_l2880_min", 7000029);
   public final MetricKey appStartTimeSpentL7200Min = BaseMetricGroup.createKey("app_start_time_spent_l7200_min", 7000030);
   public final MetricKey appStartTimeSpentL10080Min = BaseMetricGroup.createKey("app_start_time_spent_l10080_min", 7000031);
   /**
    * Overday keys come in four levels, 0 to 3, for counts here and for time spent below.
    */
   public final MetricKey appStartOverdayL0 = BaseMetricGroup.createKey("app_start_overday_l0", 7000032);
   public final MetricKey appStartOverdayL1 = BaseMetricGroup.createKey("app_start_overday_l1", 7000033);
   public final MetricKey appStartOverdayL2 = BaseMetricGroup.createKey("app_start_overday_l2", 7000034);
   public final MetricKey appStartOverdayL3 = BaseMetricGroup.createKey("app_start_overday_l3", 7000035);
   public final MetricKey appStartTimeSpentOverdayL0 = BaseMetricGroup.createKey("app_start_time_spent_overday_l0", 7000036);
   public final MetricKey appStartTimeSpentOverdayL1 = BaseMetricGroup.createKey("app_start_time_spent_overday_l1", 7000037);
   public final MetricKey appStartTimeSpentOverdayL2 = BaseMetricGroup.createKey("app_start_time_spent_overday_l2", 7000038);
   public final MetricKey appStartTimeSpentOverdayL3 = BaseMetricGroup.createKey("app_start_time_spent_overday_l3", 7000039);
   /**
    * Ids jump from 7000039 to 7000041 here, so an id minus 7000001 does not give the key's
    * position in the list.
    */
   public final MetricKey batteryPercentLevel = BaseMetricGroup.createKey("battery_percent_level", 7000041);
   public final MetricKey isPowerSavingMode = BaseMetricGroup.createKey("is_power_saving_mode", 7000042);
   public final MetricKey isMediaUploaded = BaseMetricGroup.createKey("is_media_uploaded", 7000043);
   public final MetricKey isCommentPosted = BaseMetricGroup.createKey("is_comment_posted", 7000044);
   public final MetricKey isNewsFeedBadgeVisible = BaseMetricGroup.createKey("is_news_feed_badge_visible", 7000045);
   /**
    * The constructor neither creates nor registers these tab fields, so they start null.
    */
   public TabInfo primaryTab;
   public TabInfo secondaryTab;

   /**
    * Field initializers run after super returns and before the rest of this body, so every key
    * already exists when it is registered below.
    */
   public DeviceUsageStats(String name) {
      super(name, 4.0);
      List keys = this.metrics;
      // Keys are passed four at a time with the list last, in declaration order, 44 keys over
      // eleven calls; a new key needs both its field and a place in one of these calls or a new
      // call.
      BaseMetricGroup.addKeys(this.totalRamMb, this.availableRamMb, this.ramStat2, this.secondsFromGmt, keys);
      BaseMetricGroup.addKeys(this.triggerHour, this.triggerWeekDay, this.triggerTimeId, this.currentTab, keys);
      BaseMetricGroup.addKeys(this.btpMetric1, this.btpMetric2, this.btpMetric3, this.btpMetric4, keys);
      BaseMetricGroup.addKeys(this.btpMetric5, this.appBadgeCount, this.directBadgeCount, this.appStartCountL60Min, keys);
      BaseMetricGroup.addKeys(this.appStartCountL120Min, this.appStartCountL480Min, this.appStartCountL720Min, this.appStartCountL1440Min, keys);
      BaseMetricGroup.addKeys(this.appStartCountL2880Min, this.appStartCountL7200Min, this.appStartCountL10080Min, this.appStartTimeSpentL60Min, keys);
      BaseMetricGroup.addKeys(this.appStartTimeSpentL120Min, this.appStartTimeSpentL480Min, this.appStartTimeSpentL720Min, this.appStartTimeSpentL1440Min, keys);
      BaseMetricGroup.addKeys(this.appStartTimeSpentL2880Min, this.appStartTimeSpentL7200Min, this.appStartTimeSpentL10080Min, this.appStartOverdayL0, keys);
      BaseMetricGroup.addKeys(this.appStartOverdayL1, this.appStartOverdayL2, this.appStartOverdayL3, this.appStartTimeSpentOverdayL0, keys);
      BaseMetricGroup.addKeys(this.appStartTimeSpentOverdayL1, this.appStartTimeSpentOverdayL2, this.appStartTimeSpentOverdayL3, this.batteryPercentLevel, keys);
      BaseMetricGroup.addKeys(this.isPowerSavingMode, this.isMediaUploaded, this.isCommentPosted, this.isNewsFeedBadgeVisible, keys);
   }
}
