/*
 * Zero-argument Kotlin function object whose index, fixed at construction, picks one key to
 * register into a TaskSet on each invoke. Cases 0 to 69 each map to a specific key and target.
 * Most go through ConfigReader.addToFirstSet, addToSecondSet or addToThirdSet, while six cases add
 * straight into primaryFlags.baseFlags or primaryFlags.extraFlags. Any other index, including a
 * negative one, falls to the default and registers DefaultKeys.keyA00 through addToFirstSet. Every
 * branch returns VoidResult.INSTANCE, so the caller learns nothing about which key was added.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 0 to match Function0, so an instance can be passed wherever a
 * no-argument Kotlin function is expected.
 */
public final class FeatureRegistrar extends Lambda implements Function0 {
    /**
     * Selects the registration to perform. It is final, so calling invoke again on the same
     * instance repeats the same single add; whether that creates a duplicate depends on the target
     * collection.
     */
    public final int $switch_field;
    public final Object otherObj;

    /**
     * The index is not range-checked here, so an out-of-range value only shows up later as the
     * default branch in invoke.
     */
    public FeatureRegistrar(TaskSet configStore, int i) {
        // Arity passed to Lambda; 0 because invoke takes no parameters.
        super(0);
        this.$switch_field = i;
        // Stored as Object and cast back to TaskSet in invoke.
        this.otherObj = configStore;
    }

    @Override
    public final Object invoke() {
        int i = this.$switch_field;
        // The cast cannot fail, because otherObj is only ever assigned from the TaskSet
        // constructor argument.
        TaskSet configStore3 = (TaskSet) this.otherObj;
        // Example: new FeatureRegistrar(store, 5).invoke() lands on case 5 and passes
        // GateIds.gateA0F and store to addToSecondSet, whereas an index of 70 or -1 lands on the
        // default instead.
        switch (i) {
            case 0:
                // Cases 0 to 12 mix addToFirstSet and addToSecondSet, so each case fixes both the
                // key and the set it goes into; swapping case numbers changes both.
                ConfigReader.addToSecondSet(GateIds.gateA0G, configStore3);
                return VoidResult.INSTANCE;
            case 1:
                ConfigReader.addToSecondSet(GateIds.gateA0D, configStore3);
                return VoidResult.INSTANCE;
            case 2:
                ConfigReader.addToFirstSet(GateIds.gateA01, configStore3);
                return VoidResult.INSTANCE;
            case 3:
                // Cases 3 and 4 sit among the GateIds cases but register ServiceKeys.keyA01 and
                // ReportConfig.configParam.
                ConfigReader.addToSecondSet(ServiceKeys.keyA01, configStore3);
                return VoidResult.INSTANCE;
            case 4:
                ConfigReader.addToFirstSet(ReportConfig.configParam, configStore3);
                return VoidResult.INSTANCE;
            case 5:
                ConfigReader.addToSecondSet(GateIds.gateA0F, configStore3);
                return VoidResult.INSTANCE;
            case 6:
                ConfigReader.addToSecondSet(GateIds.gateA0C, configStore3);
                return VoidResult.INSTANCE;
            case 7:
                ConfigReader.addToFirstSet(GateIds.gateA0L, configStore3);
                return VoidResult.INSTANCE;
            case 8:
                ConfigReader.addToFirstSet(GateIds.gateA0N, configStore3);
                return VoidResult.INSTANCE;
            case 9:
                ConfigReader.addToFirstSet(GateIds.gateA02, configStore3);
                return VoidResult.INSTANCE;
            case 10:
                ConfigReader.addToFirstSet(GateIds.gateA03, configStore3);
                return VoidResult.INSTANCE;
            case 11:
                ConfigReader.addToFirstSet(GateIds.gateA04, configStore3);
                return VoidResult.INSTANCE;
            case 12:
                ConfigReader.addToFirstSet(GateIds.gateA0O, configStore3);
                return VoidResult.INSTANCE;
            case 13:
                // Cases 13, 14 and 16 handle the ExtraIds keys, and case 15 between them does a
                // direct flag add.
                ConfigReader.addToSecondSet(ExtraIds.keyA01, configStore3);
                return VoidResult.INSTANCE;
            case 14:
                ConfigReader.addToFirstSet(ExtraIds.keyA00, configStore3);
                return VoidResult.INSTANCE;
            case 15: {
                boolean initDone = ConfigReader.initDone;
                // This case, case 38 and cases 55 to 58 skip the ConfigReader helpers and call add
                // on a primaryFlags collection directly. With a null TaskSet they throw
                // NullPointerException on the field access, while helper cases simply hand the
                // null on.
                configStore3.primaryFlags.baseFlags.add(GateKeys.keyA00);
                return VoidResult.INSTANCE;
            }
            case 16:
                ConfigReader.addToSecondSet(ExtraIds.keyA02, configStore3);
                return VoidResult.INSTANCE;
            case 17:
                // Cases 17 to 47 cover ExperimentKeys, except 26 (PrefetchKeys), 27 (TraceIds) and
                // 38 (CacheConfigKeys). The key suffixes do not follow case order, so look a key
                // up by its case label.
                ConfigReader.addToFirstSet(ExperimentKeys.keyA09, configStore3);
                return VoidResult.INSTANCE;
            case 18:
                ConfigReader.addToFirstSet(ExperimentKeys.keyA08, configStore3);
                return VoidResult.INSTANCE;
            case 19:
                ConfigReader.addToFirstSet(ExperimentKeys.keyA07, configStore3);
                return VoidResult.INSTANCE;
            case 20:
                // Only cases 20, 24 and 32 use addToThirdSet.
                ConfigReader.addToThirdSet(ExperimentKeys.keyA0L, configStore3);
                return VoidResult.INSTANCE;
            case 21:
                ConfigReader.addToSecondSet(ExperimentKeys.keyA0B, configStore3);
                return VoidResult.INSTANCE;
            case 22:
                ConfigReader.addToFirstSet(ExperimentKeys.keyA0A, configStore3);
                return VoidResult.INSTANCE;
            case 23:
                ConfigReader.addToFirstSet(ExperimentKeys.keyA0Q, configStore3);
                return VoidResult.INSTANCE;
            case 24:
                ConfigReader.addToThirdSet(ExperimentKeys.keyA00, configStore3);
                return VoidResult.INSTANCE;
            case 25:
                ConfigReader.addToFirstSet(ExperimentKeys.keyA0R, configStore3);
                return VoidResult.INSTANCE;
            case 26:
                ConfigReader.addToFirstSet(PrefetchKeys.keyA00, configStore3);
                return VoidResult.INSTANCE;
            case 27:
                ConfigReader.addToFirstSet(TraceIds.tertiary, configStore3);
                return VoidResult.INSTANCE;
            case 28:
                ConfigReader.addToSecondSet(ExperimentKeys.keyA0C, configStore3);
                return VoidResult.INSTANCE;
            case 29:
                ConfigReader.addToSecondSet(ExperimentKeys.keyA0K, configStore3);
                return VoidResult.INSTANCE;
            case 30:
                ConfigReader.addToSecondSet(ExperimentKeys.keyA0N, configStore3);
                return VoidResult.INSTANCE;
            case 31:
                ConfigReader.addToSecondSet(ExperimentKeys.keyA0F, configStore3);
                return VoidResult.INSTANCE;
            case 32:
                ConfigReader.addToThirdSet(ExperimentKeys.keyA0J, configStore3);
                return VoidResult.INSTANCE;
            case 33:
                ConfigReader.addToSecondSet(ExperimentKeys.keyA0I, configStore3);
                return VoidResult.INSTANCE;
            case 34:
                ConfigReader.addToSecondSet(ExperimentKeys.keyA0H, configStore3);
                return VoidResult.INSTANCE;
            case 35:
                ConfigReader.addToSecondSet(ExperimentKeys.keyA0E, configStore3);
                return VoidResult.INSTANCE;
            case 36:
                ConfigReader.addToFirstSet(ExperimentKeys.keyA01, configStore3);
                return VoidResult.INSTANCE;
            case 37:
                ConfigReader.addToSecondSet(ExperimentKeys.keyA0G, configStore3);
                return VoidResult.INSTANCE;
            case 38: {
                boolean initDone = ConfigReader.initDone;
                // Unlike the other direct-add cases, which target baseFlags, this one adds to
                // extraFlags.
                configStore3.primaryFlags.extraFlags.add(CacheConfigKeys.keyA00);
                return VoidResult.INSTANCE;
            }
            case 39:
                ConfigReader.addToSecondSet(ExperimentKeys.keyA0D, configStore3);
                return VoidResult.INSTANCE;
            case 40:
                ConfigReader.addToFirstSet(ExperimentKeys.keyA0M, configStore3);
                return VoidResult.INSTANCE;
            case 41:
                ConfigReader.addToFirstSet(ExperimentKeys.keyA0O, configStore3);
                return VoidResult.INSTANCE;
            case 42:
                ConfigReader.addToFirstSet(ExperimentKeys.keyA03, configStore3);
                return VoidResult.INSTANCE;
            case 43:
                ConfigReader.addToFirstSet(ExperimentKeys.keyA04, configStore3);
                return VoidResult.INSTANCE;
            case 44:
                ConfigReader.addToFirstSet(ExperimentKeys.keyA05, configStore3);
                return VoidResult.INSTANCE;
            case 45:
                ConfigReader.addToFirstSet(ExperimentKeys.keyA0P, configStore3);
                return VoidResult.INSTANCE;
            case 46:
                ConfigReader.addToFirstSet(ExperimentKeys.keyA02, configStore3);
                return VoidResult.INSTANCE;
            case 47:
                ConfigReader.addToSecondSet(ExperimentKeys.keyA06, configStore3);
                return VoidResult.INSTANCE;
            case 48:
                // Cases 48 and 50 to 54 register CollectorKeys. Case 52 maps to KEY_FOUR and 53 to
                // KEY_THREE, so the case numbers do not track the key names.
                ConfigReader.addToFirstSet(CollectorKeys.KEY_ZERO, configStore3);
                return VoidResult.INSTANCE;
            case 49:
                // Cases 49 and 60 both use LimitKeys but with different helpers: keyA00 goes
                // through addToSecondSet, and keyA01 goes through addToFirstSet.
                ConfigReader.addToSecondSet(LimitKeys.keyA00, configStore3);
                return VoidResult.INSTANCE;
            case 50:
                ConfigReader.addToFirstSet(CollectorKeys.KEY_ONE, configStore3);
                return VoidResult.INSTANCE;
            case 51:
                ConfigReader.addToFirstSet(CollectorKeys.KEY_TWO, configStore3);
                return VoidResult.INSTANCE;
            case 52:
                ConfigReader.addToFirstSet(CollectorKeys.KEY_FOUR, configStore3);
                return VoidResult.INSTANCE;
            case 53:
                ConfigReader.addToFirstSet(CollectorKeys.KEY_THREE, configStore3);
                return VoidResult.INSTANCE;
            case 54:
                ConfigReader.addToFirstSet(CollectorKeys.KEY_FIVE, configStore3);
                return VoidResult.INSTANCE;
            case 55: {
                boolean initDone = ConfigReader.initDone;
                // Cases 55 to 58 add ConfigKeys.keyA00 through keyA03 in order, all directly into
                // baseFlags.
                configStore3.primaryFlags.baseFlags.add(ConfigKeys.keyA00);
                return VoidResult.INSTANCE;
            }
            case 56: {
                boolean initDone = ConfigReader.initDone;
                configStore3.primaryFlags.baseFlags.add(ConfigKeys.keyA01);
                return VoidResult.INSTANCE;
            }
            case 57: {
                boolean initDone = ConfigReader.initDone;
                configStore3.primaryFlags.baseFlags.add(ConfigKeys.keyA02);
                return VoidResult.INSTANCE;
            }
            case 58: {
                boolean initDone = ConfigReader.initDone;
                configStore3.primaryFlags.baseFlags.add(ConfigKeys.keyA03);
                return VoidResult.INSTANCE;
            }
            case 59:
                // Cases 59 and 61 take the MetricKeys in reverse order: 59 takes keyA01 and 61
                // takes keyA00.
                ConfigReader.addToFirstSet(MetricKeys.keyA01, configStore3);
                return VoidResult.INSTANCE;
            case 60:
                ConfigReader.addToFirstSet(LimitKeys.keyA01, configStore3);
                return VoidResult.INSTANCE;
            case 61:
                ConfigReader.addToFirstSet(MetricKeys.keyA00, configStore3);
                return VoidResult.INSTANCE;
            case 62:
                // Cases 62 to 65 register FeatureFlags6 flagA to flagD, and only flagC in case 64
                // goes through addToSecondSet.
                ConfigReader.addToFirstSet(FeatureFlags6.flagA, configStore3);
                return VoidResult.INSTANCE;
            case 63:
                ConfigReader.addToFirstSet(FeatureFlags6.flagB, configStore3);
                return VoidResult.INSTANCE;
            case 64:
                ConfigReader.addToSecondSet(FeatureFlags6.flagC, configStore3);
                return VoidResult.INSTANCE;
            case 65:
                ConfigReader.addToFirstSet(FeatureFlags6.flagD, configStore3);
                return VoidResult.INSTANCE;
            case 66:
                // Cases 66 to 69 register TraceKeys in the order keyA00, keyA03, keyA02, keyA01,
                // not ascending.
                ConfigReader.addToFirstSet(TraceKeys.keyA00, configStore3);
                return VoidResult.INSTANCE;
            case 67:
                ConfigReader.addToFirstSet(TraceKeys.keyA03, configStore3);
                return VoidResult.INSTANCE;
            case 68:
                ConfigReader.addToFirstSet(TraceKeys.keyA02, configStore3);
                return VoidResult.INSTANCE;
            case 69:
                ConfigReader.addToFirstSet(TraceKeys.keyA01, configStore3);
                return VoidResult.INSTANCE;
            default:
                // Catches every index outside 0 to 69, so a wrong or newly added index registers
                // DefaultKeys.keyA00 without failing.
                ConfigReader.addToFirstSet(DefaultKeys.keyA00, configStore3);
                return VoidResult.INSTANCE;
        }
    }
}
