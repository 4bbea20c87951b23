/*
 * Reads a supervision settings object through its getters and turns it into three forms, and also
 * merges two such objects. getFieldByHash returns one raw getter value picked by an int key.
 * toFieldMap builds a map of every non-null field keyed by snake_case name, turning nested objects
 * and list elements into tree updaters. toFieldValues does the same only for the fields named in a
 * requested set, and passes each field's own sub-field set down to nested values. mergeSettings
 * lays the non-null fields of one object over a builder seeded from another. The class keeps no
 * state, and the same twenty fields appear in all four methods, so adding a field means updating
 * each of them.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Abstract and holding only static methods, so callers use it without creating instances.
 */
public abstract class SupervisionFieldUtils {
    // The hash is the String.hashCode() of the field's name.
    public static Object getFieldByHash(ProfileEditListener supervisionSettings, int hash) {
        // Each case returns the getter's value as it is: a Boolean, Number, String, List or nested
        // object. A null return means the field is unset. The same twenty int keys appear, paired
        // with their field names, as the cases of toFieldValues.
        switch (hash) {
            case -1948563057:
                return supervisionSettings.getIsSupervisedOrInCooldown();
            case -1280419091:
                return supervisionSettings.getFcUrl();
            case -1263099162:
                return supervisionSettings.getIsQuietTimeFeatureEnabled();
            case -1267676316:
                return supervisionSettings.getIsGuardianUser();
            case -904445064:
                return supervisionSettings.getHasStatedAge();
            case 483840954:
                return supervisionSettings.getIsEligibleForSupervision();
            case 2087901169:
                return supervisionSettings.getIsSupervisedUser();
            case 982037561:
                return supervisionSettings.getIsQuietTimeNonBlocking();
            case 313782751:
                return supervisionSettings.getFeatureControls();
            case 1136803414:
                return supervisionSettings.getScreenTimeDailyLimitSeconds();
            case 177380027:
                return supervisionSettings.getDailyTimeLimitWithoutExtensionsSeconds();
            case -1265405754:
                return supervisionSettings.getIsDailyLimitNonBlocking();
            case -1286198911:
                return supervisionSettings.getIsGuardianOfViewer();
            case 889601735:
                return supervisionSettings.getQuietTimeIntervals();
            case 1209939976:
                return supervisionSettings.getIsBlockedListEnabled();
            case -573348684:
                return supervisionSettings.getLatestValidTimeLimitExtensionRequest();
            case 898866836:
                return supervisionSettings.getIsSupervisedByViewer();
            case -720702516:
                return supervisionSettings.getIsModifyPrivacySettingsEnabled();
            case -1985039277:
                return supervisionSettings.getScreenTimeDailyLimitDescription();
            case -234642026:
                return supervisionSettings.getHasGuardian();
            // A key that matches none of the twenty cases throws IllegalArgumentException, and so
            // does the hash of a misspelled name. StringUtils.concatWithHash builds the message
            // from the text prefix, a closing parenthesis and the key.
            default:
                throw new IllegalArgumentException(StringUtils.concatWithHash("Requested missing field (hash: ", ')', hash));
        }
    }

    /**
     * Checks all twenty fields in alphabetical key order and adds an entry only when the getter is
     * non-null, so an unset field is left out of the map rather than mapped to null. Scalars go in
     * unchanged. Feature controls, quiet time intervals and the extension request become tree
     * updaters built with no field selection. Example: if only fcUrl is "x" and hasGuardian is
     * true, the map built here holds fc_url and then has_guardian before MapFactory3.immutableCopy
     * receives it.
     */
    public static java.util.Map toFieldMap(final ProfileEditListener supervisionSettings) {
        // LinkedHashMap keeps insertion order, and the alphabetical sequence of checks below sets
        // that order.
        final java.util.Map mutableFieldMap = new LinkedHashMap<>();
        // Each getter is read twice in this method, once for the null test and once for the stored
        // value.
        if (supervisionSettings.getDailyTimeLimitWithoutExtensionsSeconds() != null) {
            mutableFieldMap.put("daily_time_limit_without_extensions_seconds", supervisionSettings.getDailyTimeLimitWithoutExtensionsSeconds());
        }
        if (supervisionSettings.getFcUrl() != null) {
            mutableFieldMap.put("fc_url", supervisionSettings.getFcUrl());
        }
        if (supervisionSettings.getFeatureControls() != null) {
            final List featureControls = supervisionSettings.getFeatureControls();
            // Null elements are dropped, so the stored list can be shorter than the source. An
            // empty source list gives an empty list under the key, not a missing key.
            ArrayList featureControlTrees = null;
            if (featureControls != null) {
                featureControlTrees = new ArrayList<>();
                // The raw List is cast to List<FeatureControl>, so an element of another type
                // fails with ClassCastException when the loop reads it.
                for (final FeatureControl featureControl : (List<FeatureControl>) featureControls) {
                    if (featureControl != null) {
                        featureControlTrees.add(featureControl.createTreeUpdater());
                    }
                }
            }
            mutableFieldMap.put("feature_controls", featureControlTrees);
        }
        if (supervisionSettings.getHasGuardian() != null) {
            mutableFieldMap.put("has_guardian", supervisionSettings.getHasGuardian());
        }
        if (supervisionSettings.getHasStatedAge() != null) {
            mutableFieldMap.put("has_stated_age", supervisionSettings.getHasStatedAge());
        }
        if (supervisionSettings.getIsBlockedListEnabled() != null) {
            mutableFieldMap.put("is_blocked_list_enabled", supervisionSettings.getIsBlockedListEnabled());
        }
        if (supervisionSettings.getIsDailyLimitNonBlocking() != null) {
            mutableFieldMap.put("is_daily_limit_non_blocking", supervisionSettings.getIsDailyLimitNonBlocking());
        }
        if (supervisionSettings.getIsEligibleForSupervision() != null) {
            mutableFieldMap.put("is_eligible_for_supervision", supervisionSettings.getIsEligibleForSupervision());
        }
        if (supervisionSettings.getIsGuardianOfViewer() != null) {
            mutableFieldMap.put("is_guardian_of_viewer", supervisionSettings.getIsGuardianOfViewer());
        }
        if (supervisionSettings.getIsGuardianUser() != null) {
            mutableFieldMap.put("is_guardian_user", supervisionSettings.getIsGuardianUser());
        }
        if (supervisionSettings.getIsModifyPrivacySettingsEnabled() != null) {
            mutableFieldMap.put("is_modify_privacy_settings_enabled", supervisionSettings.getIsModifyPrivacySettingsEnabled());
        }
        if (supervisionSettings.getIsQuietTimeFeatureEnabled() != null) {
            mutableFieldMap.put("is_quiet_time_feature_enabled", supervisionSettings.getIsQuietTimeFeatureEnabled());
        }
        if (supervisionSettings.getIsQuietTimeNonBlocking() != null) {
            mutableFieldMap.put("is_quiet_time_non_blocking", supervisionSettings.getIsQuietTimeNonBlocking());
        }
        if (supervisionSettings.getIsSupervisedByViewer() != null) {
            mutableFieldMap.put("is_supervised_by_viewer", supervisionSettings.getIsSupervisedByViewer());
        }
        if (supervisionSettings.getIsSupervisedOrInCooldown() != null) {
            mutableFieldMap.put("is_supervised_or_in_cooldown", supervisionSettings.getIsSupervisedOrInCooldown());
        }
        if (supervisionSettings.getIsSupervisedUser() != null) {
            mutableFieldMap.put("is_supervised_user", supervisionSettings.getIsSupervisedUser());
        }
        if (supervisionSettings.getLatestValidTimeLimitExtensionRequest() != null) {
            final String s = "latest_valid_time_limit_extension_request";
            final TimeLimitExtensionRequest latestValidTimeLimitExtensionRequest = supervisionSettings.getLatestValidTimeLimitExtensionRequest();
            Object o;
            // The request is stored as its createTreeUpdater result, not as the object itself.
            if (latestValidTimeLimitExtensionRequest != null) {
                o = latestValidTimeLimitExtensionRequest.createTreeUpdater();
            } else {
                o = null;
            }
            mutableFieldMap.put(s, o);
        }
        if (supervisionSettings.getQuietTimeIntervals() != null) {
            final List quietTimeIntervals = supervisionSettings.getQuietTimeIntervals();
            ArrayList quietTimeIntervalTrees = null;
            if (quietTimeIntervals != null) {
                quietTimeIntervalTrees = new ArrayList<>();
                for (final QuietTimeInterval quietTimeInterval : (List<QuietTimeInterval>) quietTimeIntervals) {
                    if (quietTimeInterval != null) {
                        // Intervals use getTreeUpdater while feature controls use
                        // createTreeUpdater; neither takes a field selection here, and null
                        // intervals are skipped the same way.
                        quietTimeIntervalTrees.add(quietTimeInterval.getTreeUpdater());
                    }
                }
            }
            mutableFieldMap.put("quiet_time_intervals", quietTimeIntervalTrees);
        }
        if (supervisionSettings.getScreenTimeDailyLimitDescription() != null) {
            mutableFieldMap.put("screen_time_daily_limit_description", supervisionSettings.getScreenTimeDailyLimitDescription());
        }
        if (supervisionSettings.getScreenTimeDailyLimitSeconds() != null) {
            mutableFieldMap.put("screen_time_daily_limit_seconds", supervisionSettings.getScreenTimeDailyLimitSeconds());
        }
        // Returns what MapFactory3.immutableCopy gives for the filled map, not the LinkedHashMap
        // itself.
        return MapFactory3.immutableCopy(mutableFieldMap);
    }

    /**
     * Builds values only for the fields named in the requested set, in the set's iteration order,
     * and skips any requested field whose getter returns null. Every element is cast to
     * TypeModelField$WithJNI without a check. Example: if the set names fc_url and has_guardian,
     * fcUrl is "x" and hasGuardian is null, the map holds only fc_url mapped to "x".
     */
    public static java.util.Map toFieldValues(final ProfileEditListener supervisionSettings, final Set set) {
        final FieldMap fieldMap = new FieldMap();
        // Each set element is used in two ways: its name picks the field, and its fieldSet()
        // chooses the sub-fields for nested values.
        for (final FieldEntry modelField : (Set<FieldEntry>) set) {
            final TypeModelField$WithJNI typeModelField$WithJNI = (TypeModelField$WithJNI) modelField;
            final String name = typeModelField$WithJNI.name;
            // The switch narrows by hash, and each case then checks the full name with equals. A
            // different name with the same hash breaks out without writing anything, and a name
            // that matches no case is ignored without an error.
            switch (name.hashCode()) {
                case 1136803414: {
                    if (!name.equals("screen_time_daily_limit_seconds")) {
                        break;
                    }
                    final Number screenTimeDailyLimitSeconds = supervisionSettings.getScreenTimeDailyLimitSeconds();
                    if (screenTimeDailyLimitSeconds != null) {
                        // intValue narrows the number. If it is a Long outside int range, only its
                        // low 32 bits remain; for example, 4294967297 becomes 1.
                        fieldMap.put(typeModelField$WithJNI.name, screenTimeDailyLimitSeconds.intValue());
                        // The inner and outer breaks end the case the same way; a null value
                        // simply leaves the key out.
                        break;
                    }
                    break;
                }
                case 982037561: {
                    if (!name.equals("is_quiet_time_non_blocking")) {
                        break;
                    }
                    final Boolean isQuietTimeNonBlocking = supervisionSettings.getIsQuietTimeNonBlocking();
                    if (isQuietTimeNonBlocking != null) {
                        fieldMap.put(typeModelField$WithJNI.name, isQuietTimeNonBlocking);
                        break;
                    }
                    break;
                }
                case 898866836: {
                    if (!name.equals("is_supervised_by_viewer")) {
                        break;
                    }
                    final Boolean isSupervisedByViewer = supervisionSettings.getIsSupervisedByViewer();
                    if (isSupervisedByViewer != null) {
                        fieldMap.put(typeModelField$WithJNI.name, isSupervisedByViewer);
                        break;
                    }
                    break;
                }
                case 889601735: {
                    if (!name.equals("quiet_time_intervals")) {
                        break;
                    }
                    final List quietTimeIntervals = supervisionSettings.getQuietTimeIntervals();
                    if (quietTimeIntervals != null) {
                        // The capacity comes from CollectionHelpers.collectionSizeOrDefault with
                        // 10 passed as the default. Unlike toFieldMap, this path does not check
                        // elements for null, so a null interval throws NullPointerException at the
                        // getTreeUpdaterWithFields call.
                        final ArrayList quietTimeIntervalTrees = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(quietTimeIntervals, 10));
                        for (final QuietTimeInterval quietTimeInterval : (List<QuietTimeInterval>) quietTimeIntervals) {
                            // Every interval gets the same sub-field set, the one attached to this
                            // requested field.
                            quietTimeIntervalTrees.add(quietTimeInterval.getTreeUpdaterWithFields(modelField.fieldSet()));
                        }
                        fieldMap.put(typeModelField$WithJNI.name, quietTimeIntervalTrees);
                        break;
                    }
                    break;
                }
                case 483840954: {
                    if (!name.equals("is_eligible_for_supervision")) {
                        break;
                    }
                    final Boolean isEligibleForSupervision = supervisionSettings.getIsEligibleForSupervision();
                    if (isEligibleForSupervision != null) {
                        fieldMap.put(typeModelField$WithJNI.name, isEligibleForSupervision);
                        break;
                    }
                    break;
                }
                case 177380027: {
                    if (!name.equals("daily_time_limit_without_extensions_seconds")) {
                        break;
                    }
                    final Number dailyTimeLimitWithoutExtensionsSeconds = supervisionSettings.getDailyTimeLimitWithoutExtensionsSeconds();
                    if (dailyTimeLimitWithoutExtensionsSeconds != null) {
                        // Narrowed to int in the same way as screen_time_daily_limit_seconds.
                        fieldMap.put(typeModelField$WithJNI.name, dailyTimeLimitWithoutExtensionsSeconds.intValue());
                        break;
                    }
                    break;
                }
                case -720702516: {
                    if (!name.equals("is_modify_privacy_settings_enabled")) {
                        break;
                    }
                    final Boolean isModifyPrivacySettingsEnabled = supervisionSettings.getIsModifyPrivacySettingsEnabled();
                    if (isModifyPrivacySettingsEnabled != null) {
                        fieldMap.put(typeModelField$WithJNI.name, isModifyPrivacySettingsEnabled);
                        break;
                    }
                    break;
                }
                case -904445064: {
                    if (!name.equals("has_stated_age")) {
                        break;
                    }
                    final Boolean hasStatedAge = supervisionSettings.getHasStatedAge();
                    if (hasStatedAge != null) {
                        fieldMap.put(typeModelField$WithJNI.name, hasStatedAge);
                        break;
                    }
                    break;
                }
                case -1263099162: {
                    if (!name.equals("is_quiet_time_feature_enabled")) {
                        break;
                    }
                    final Boolean isQuietTimeFeatureEnabled = supervisionSettings.getIsQuietTimeFeatureEnabled();
                    if (isQuietTimeFeatureEnabled != null) {
                        fieldMap.put(typeModelField$WithJNI.name, isQuietTimeFeatureEnabled);
                        break;
                    }
                    break;
                }
                case -1267676316: {
                    if (!name.equals("is_guardian_user")) {
                        break;
                    }
                    final Boolean isGuardianUser = supervisionSettings.getIsGuardianUser();
                    if (isGuardianUser != null) {
                        fieldMap.put(typeModelField$WithJNI.name, isGuardianUser);
                        break;
                    }
                    break;
                }
                case -1280419091: {
                    if (!name.equals("fc_url")) {
                        break;
                    }
                    final String fcUrl = supervisionSettings.getFcUrl();
                    if (fcUrl != null) {
                        fieldMap.put(typeModelField$WithJNI.name, fcUrl);
                        break;
                    }
                    break;
                }
                case -1286198911: {
                    if (!name.equals("is_guardian_of_viewer")) {
                        break;
                    }
                    final Boolean isGuardianOfViewer = supervisionSettings.getIsGuardianOfViewer();
                    if (isGuardianOfViewer != null) {
                        fieldMap.put(typeModelField$WithJNI.name, isGuardianOfViewer);
                        break;
                    }
                    break;
                }
                case -1948563057: {
                    if (!name.equals("is_supervised_or_in_cooldown")) {
                        break;
                    }
                    final Boolean isSupervisedOrInCooldown = supervisionSettings.getIsSupervisedOrInCooldown();
                    if (isSupervisedOrInCooldown != null) {
                        fieldMap.put(typeModelField$WithJNI.name, isSupervisedOrInCooldown);
                        break;
                    }
                    break;
                }
                case 2087901169: {
                    if (!name.equals("is_supervised_user")) {
                        break;
                    }
                    final Boolean isSupervisedUser = supervisionSettings.getIsSupervisedUser();
                    if (isSupervisedUser != null) {
                        fieldMap.put(typeModelField$WithJNI.name, isSupervisedUser);
                        break;
                    }
                    break;
                }
                case -1985039277: {
                    if (!name.equals("screen_time_daily_limit_description")) {
                        break;
                    }
                    final String screenTimeDailyLimitDescription = supervisionSettings.getScreenTimeDailyLimitDescription();
                    if (screenTimeDailyLimitDescription != null) {
                        fieldMap.put(typeModelField$WithJNI.name, screenTimeDailyLimitDescription);
                        break;
                    }
                    break;
                }
                case 1209939976: {
                    if (!name.equals("is_blocked_list_enabled")) {
                        break;
                    }
                    final Boolean isBlockedListEnabled = supervisionSettings.getIsBlockedListEnabled();
                    if (isBlockedListEnabled != null) {
                        fieldMap.put(typeModelField$WithJNI.name, isBlockedListEnabled);
                        break;
                    }
                    break;
                }
                case -1265405754: {
                    if (!name.equals("is_daily_limit_non_blocking")) {
                        break;
                    }
                    final Boolean isDailyLimitNonBlocking = supervisionSettings.getIsDailyLimitNonBlocking();
                    if (isDailyLimitNonBlocking != null) {
                        fieldMap.put(typeModelField$WithJNI.name, isDailyLimitNonBlocking);
                        break;
                    }
                    break;
                }
                case -573348684: {
                    if (!name.equals("latest_valid_time_limit_extension_request")) {
                        break;
                    }
                    final TimeLimitExtensionRequest latestValidTimeLimitExtensionRequest = supervisionSettings.getLatestValidTimeLimitExtensionRequest();
                    if (latestValidTimeLimitExtensionRequest != null) {
                        // Here the extension request goes through toTreeUpdater with the sub-field
                        // set; toFieldMap uses createTreeUpdater with no selection.
                        fieldMap.put(typeModelField$WithJNI.name, latestValidTimeLimitExtensionRequest.toTreeUpdater(modelField.fieldSet()));
                        break;
                    }
                    break;
                }
                case -234642026: {
                    if (!name.equals("has_guardian")) {
                        break;
                    }
                    final Boolean hasGuardian = supervisionSettings.getHasGuardian();
                    if (hasGuardian != null) {
                        fieldMap.put(typeModelField$WithJNI.name, hasGuardian);
                        break;
                    }
                    break;
                }
                case 313782751: {
                    if (!name.equals("feature_controls")) {
                        break;
                    }
                    final List featureControls = supervisionSettings.getFeatureControls();
                    if (featureControls != null) {
                        final ArrayList featureControlTrees = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(featureControls, 10));
                        for (final FeatureControl featureControl : (List<FeatureControl>) featureControls) {
                            // Feature controls use createTreeUpdaterForKeys with the sub-field
                            // set, and elements are not checked for null here either.
                            featureControlTrees.add(featureControl.createTreeUpdaterForKeys(modelField.fieldSet()));
                        }
                        fieldMap.put(typeModelField$WithJNI.name, featureControlTrees);
                        break;
                    }
                    break;
                }
            }
        }
        // An empty set, or one that names no known field, leads to toImmutableMap being called on
        // an empty FieldMap.
        return MapUtils.toImmutableMap(fieldMap);
    }

    /**
     * Starts from supervisionSettings and takes each field from profileEditListener when that
     * field is non-null there, so a null in the second argument never clears a value from the
     * first. Example: base fcUrl "a" and hasGuardian true, overlaid with fcUrl "b" and hasGuardian
     * null, gives fcUrl "b" and hasGuardian true.
     */
    public static UserPrivacyInfo mergeSettings(final ProfileEditListener supervisionSettings, final ProfileEditListener profileEditListener) {
        // All the following steps write only to this builder, and build() at the end produces the
        // returned UserPrivacyInfo.
        final SupervisionSettingsBuilder supervisionSettingsBuilder = new SupervisionSettingsBuilder(supervisionSettings);
        if (profileEditListener.getDailyTimeLimitWithoutExtensionsSeconds() != null) {
            supervisionSettingsBuilder.dailyTimeLimitWithoutExtensionsSeconds = profileEditListener.getDailyTimeLimitWithoutExtensionsSeconds();
        }
        if (profileEditListener.getFcUrl() != null) {
            supervisionSettingsBuilder.fcUrl = profileEditListener.getFcUrl();
        }
        if (profileEditListener.getFeatureControls() != null) {
            // Lists are replaced as a whole, not merged element by element, so a non-null empty
            // overlay list replaces a non-empty base list.
            supervisionSettingsBuilder.featureControls = profileEditListener.getFeatureControls();
        }
        if (profileEditListener.getHasGuardian() != null) {
            supervisionSettingsBuilder.hasGuardian = profileEditListener.getHasGuardian();
        }
        if (profileEditListener.getHasStatedAge() != null) {
            supervisionSettingsBuilder.hasStatedAge = profileEditListener.getHasStatedAge();
        }
        if (profileEditListener.getIsBlockedListEnabled() != null) {
            supervisionSettingsBuilder.isBlockedListEnabled = profileEditListener.getIsBlockedListEnabled();
        }
        if (profileEditListener.getIsDailyLimitNonBlocking() != null) {
            supervisionSettingsBuilder.isDailyLimitNonBlocking = profileEditListener.getIsDailyLimitNonBlocking();
        }
        if (profileEditListener.getIsEligibleForSupervision() != null) {
            supervisionSettingsBuilder.isEligibleForSupervision = profileEditListener.getIsEligibleForSupervision();
        }
        if (profileEditListener.getIsGuardianOfViewer() != null) {
            supervisionSettingsBuilder.isGuardianOfViewer = profileEditListener.getIsGuardianOfViewer();
        }
        if (profileEditListener.getIsGuardianUser() != null) {
            supervisionSettingsBuilder.isGuardianUser = profileEditListener.getIsGuardianUser();
        }
        if (profileEditListener.getIsModifyPrivacySettingsEnabled() != null) {
            supervisionSettingsBuilder.isModifyPrivacySettingsEnabled = profileEditListener.getIsModifyPrivacySettingsEnabled();
        }
        if (profileEditListener.getIsQuietTimeFeatureEnabled() != null) {
            supervisionSettingsBuilder.isQuietTimeFeatureEnabled = profileEditListener.getIsQuietTimeFeatureEnabled();
        }
        if (profileEditListener.getIsQuietTimeNonBlocking() != null) {
            supervisionSettingsBuilder.isQuietTimeNonBlocking = profileEditListener.getIsQuietTimeNonBlocking();
        }
        if (profileEditListener.getIsSupervisedByViewer() != null) {
            supervisionSettingsBuilder.isSupervisedByViewer = profileEditListener.getIsSupervisedByViewer();
        }
        if (profileEditListener.getIsSupervisedOrInCooldown() != null) {
            supervisionSettingsBuilder.isSupervisedOrInCooldown = profileEditListener.getIsSupervisedOrInCooldown();
        }
        if (profileEditListener.getIsSupervisedUser() != null) {
            supervisionSettingsBuilder.isSupervisedUser = profileEditListener.getIsSupervisedUser();
        }
        if (profileEditListener.getLatestValidTimeLimitExtensionRequest() != null) {
            // This field is set through a setter, unlike the others, which write builder fields
            // directly.
            supervisionSettingsBuilder.setLatestValidTimeLimitExtensionRequest(profileEditListener.getLatestValidTimeLimitExtensionRequest());
        }
        if (profileEditListener.getQuietTimeIntervals() != null) {
            supervisionSettingsBuilder.quietTimeIntervals = profileEditListener.getQuietTimeIntervals();
        }
        if (profileEditListener.getScreenTimeDailyLimitDescription() != null) {
            supervisionSettingsBuilder.screenTimeDailyLimitDescription = profileEditListener.getScreenTimeDailyLimitDescription();
        }
        if (profileEditListener.getScreenTimeDailyLimitSeconds() != null) {
            supervisionSettingsBuilder.screenTimeDailyLimitSeconds = profileEditListener.getScreenTimeDailyLimitSeconds();
        }
        return supervisionSettingsBuilder.build();
    }
}
