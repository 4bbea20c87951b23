package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One function class that covers many registrations; the index given at construction picks which
 * key is added to the store when invoked.
 */
public final class FeatureRegistrar extends Lambda implements Function0 {
    public final int $switch_field;
    public final Object otherObj;

    /**
     * The index is fixed for the lifetime of the object; each instance performs exactly one
     * registration.
     */
    public FeatureRegistrar(ConfigStore3 configStore, int i) {
        super(0);
        this.$switch_field = i;
        // Stored as Object and cast back to ConfigStore3 in invoke.
        this.otherObj = configStore;
    }

    @Override
    public final Object invoke() {
        int i = this.$switch_field;
        ConfigStore3 configStore3 = (ConfigStore3) this.otherObj;
        // Each case adds one key to the first, second or third set through the loader and always
        // returns the void result.
        switch (i) {
            case 0:
                ExperimentLoader.addToSecondSet(GateIds.gateA0G, configStore3);
                return VoidResult.INSTANCE;
            case 1:
                ExperimentLoader.addToSecondSet(GateIds.gateA0D, configStore3);
                return VoidResult.INSTANCE;
            case 2:
                ExperimentLoader.addToFirstSet(GateIds.gateA01, configStore3);
                return VoidResult.INSTANCE;
            case 3:
                ExperimentLoader.addToSecondSet(ServiceKeys.keyA01, configStore3);
                return VoidResult.INSTANCE;
            case 4:
                ExperimentLoader.addToFirstSet(ReportConfig.configParam, configStore3);
                return VoidResult.INSTANCE;
            case 5:
                ExperimentLoader.addToSecondSet(GateIds.gateA0F, configStore3);
                return VoidResult.INSTANCE;
            case 6:
                ExperimentLoader.addToSecondSet(GateIds.gateA0C, configStore3);
                return VoidResult.INSTANCE;
            case 7:
                ExperimentLoader.addToFirstSet(GateIds.gateA0L, configStore3);
                return VoidResult.INSTANCE;
            case 8:
                ExperimentLoader.addToFirstSet(GateIds.gateA0N, configStore3);
                return VoidResult.INSTANCE;
            case 9:
                ExperimentLoader.addToFirstSet(GateIds.gateA02, configStore3);
                return VoidResult.INSTANCE;
            case 10:
                ExperimentLoader.addToFirstSet(GateIds.gateA03, configStore3);
                return VoidResult.INSTANCE;
            case 11:
                ExperimentLoader.addToFirstSet(GateIds.gateA04, configStore3);
                return VoidResult.INSTANCE;
            case 12:
                ExperimentLoader.addToFirstSet(GateIds.gateA0O, configStore3);
                return VoidResult.INSTANCE;
            case 13:
                ExperimentLoader.addToSecondSet(ExtraIds.keyA01, configStore3);
                return VoidResult.INSTANCE;
            case 14:
                ExperimentLoader.addToFirstSet(ExtraIds.keyA00, configStore3);
                return VoidResult.INSTANCE;
            // Cases 15, 38 and 55 to 58 add straight into the store's sets without a loader
            // helper; the initDone value they read is never used.
            case 15: {
                boolean initDone = ExperimentLoader.initDone;
                configStore3.sets.firstSet.add(GateKeys.keyA00);
                return VoidResult.INSTANCE;
            }
            case 16:
                ExperimentLoader.addToSecondSet(ExtraIds.keyA02, configStore3);
                return VoidResult.INSTANCE;
            case 17:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA09, configStore3);
                return VoidResult.INSTANCE;
            case 18:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA08, configStore3);
                return VoidResult.INSTANCE;
            case 19:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA07, configStore3);
                return VoidResult.INSTANCE;
            case 20:
                ExperimentLoader.addToThirdSet(ExperimentKeys.keyA0L, configStore3);
                return VoidResult.INSTANCE;
            case 21:
                ExperimentLoader.addToSecondSet(ExperimentKeys.keyA0B, configStore3);
                return VoidResult.INSTANCE;
            case 22:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA0A, configStore3);
                return VoidResult.INSTANCE;
            case 23:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA0Q, configStore3);
                return VoidResult.INSTANCE;
            case 24:
                ExperimentLoader.addToThirdSet(ExperimentKeys.keyA00, configStore3);
                return VoidResult.INSTANCE;
            case 25:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA0R, configStore3);
                return VoidResult.INSTANCE;
            case 26:
                ExperimentLoader.addToFirstSet(PrefetchKeys.keyA00, configStore3);
                return VoidResult.INSTANCE;
            case 27:
                ExperimentLoader.addToFirstSet(TraceIds.idTertiary, configStore3);
                return VoidResult.INSTANCE;
            case 28:
                ExperimentLoader.addToSecondSet(ExperimentKeys.keyA0C, configStore3);
                return VoidResult.INSTANCE;
            case 29:
                ExperimentLoader.addToSecondSet(ExperimentKeys.keyA0K, configStore3);
                return VoidResult.INSTANCE;
            case 30:
                ExperimentLoader.addToSecondSet(ExperimentKeys.keyA0N, configStore3);
                return VoidResult.INSTANCE;
            case 31:
                ExperimentLoader.addToSecondSet(ExperimentKeys.keyA0F, configStore3);
                return VoidResult.INSTANCE;
            case 32:
                ExperimentLoader.addToThirdSet(ExperimentKeys.keyA0J, configStore3);
                return VoidResult.INSTANCE;
            case 33:
                ExperimentLoader.addToSecondSet(ExperimentKeys.keyA0I, configStore3);
                return VoidResult.INSTANCE;
            case 34:
                ExperimentLoader.addToSecondSet(ExperimentKeys.keyA0H, configStore3);
                return VoidResult.INSTANCE;
            case 35:
                ExperimentLoader.addToSecondSet(ExperimentKeys.keyA0E, configStore3);
                return VoidResult.INSTANCE;
            case 36:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA01, configStore3);
                return VoidResult.INSTANCE;
            case 37:
                ExperimentLoader.addToSecondSet(ExperimentKeys.keyA0G, configStore3);
                return VoidResult.INSTANCE;
            case 38: {
                boolean initDone = ExperimentLoader.initDone;
                // This is the only case that writes into the extra set.
                configStore3.sets.extraSet.add(CacheKeys.keyA00);
                return VoidResult.INSTANCE;
            }
            case 39:
                ExperimentLoader.addToSecondSet(ExperimentKeys.keyA0D, configStore3);
                return VoidResult.INSTANCE;
            case 40:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA0M, configStore3);
                return VoidResult.INSTANCE;
            case 41:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA0O, configStore3);
                return VoidResult.INSTANCE;
            case 42:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA03, configStore3);
                return VoidResult.INSTANCE;
            case 43:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA04, configStore3);
                return VoidResult.INSTANCE;
            case 44:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA05, configStore3);
                return VoidResult.INSTANCE;
            case 45:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA0P, configStore3);
                return VoidResult.INSTANCE;
            case 46:
                ExperimentLoader.addToFirstSet(ExperimentKeys.keyA02, configStore3);
                return VoidResult.INSTANCE;
            case 47:
                ExperimentLoader.addToSecondSet(ExperimentKeys.keyA06, configStore3);
                return VoidResult.INSTANCE;
            case 48:
                ExperimentLoader.addToFirstSet(CollectorKeys.keyA, configStore3);
                return VoidResult.INSTANCE;
            case 49:
                ExperimentLoader.addToSecondSet(LimitKeys.keyA00, configStore3);
                return VoidResult.INSTANCE;
            case 50:
                ExperimentLoader.addToFirstSet(CollectorKeys.keyB, configStore3);
                return VoidResult.INSTANCE;
            case 51:
                ExperimentLoader.addToFirstSet(CollectorKeys.keyC, configStore3);
                return VoidResult.INSTANCE;
            case 52:
                ExperimentLoader.addToFirstSet(CollectorKeys.keyE, configStore3);
                return VoidResult.INSTANCE;
            case 53:
                ExperimentLoader.addToFirstSet(CollectorKeys.keyD, configStore3);
                return VoidResult.INSTANCE;
            case 54:
                ExperimentLoader.addToFirstSet(CollectorKeys.keyF, configStore3);
                return VoidResult.INSTANCE;
            case 55: {
                boolean initDone = ExperimentLoader.initDone;
                configStore3.sets.firstSet.add(ConfigKeys.keyA00);
                return VoidResult.INSTANCE;
            }
            case 56: {
                boolean initDone = ExperimentLoader.initDone;
                configStore3.sets.firstSet.add(ConfigKeys.keyA01);
                return VoidResult.INSTANCE;
            }
            case 57: {
                boolean initDone = ExperimentLoader.initDone;
                configStore3.sets.firstSet.add(ConfigKeys.keyA02);
                return VoidResult.INSTANCE;
            }
            case 58: {
                boolean initDone = ExperimentLoader.initDone;
                configStore3.sets.firstSet.add(ConfigKeys.keyA03);
                return VoidResult.INSTANCE;
            }
            case 59:
                ExperimentLoader.addToFirstSet(MetricKeys.keyA01, configStore3);
                return VoidResult.INSTANCE;
            case 60:
                ExperimentLoader.addToFirstSet(LimitKeys.keyA01, configStore3);
                return VoidResult.INSTANCE;
            case 61:
                ExperimentLoader.addToFirstSet(MetricKeys.keyA00, configStore3);
                return VoidResult.INSTANCE;
            case 62:
                ExperimentLoader.addToFirstSet(FeatureFlags6.flagA, configStore3);
                return VoidResult.INSTANCE;
            case 63:
                ExperimentLoader.addToFirstSet(FeatureFlags6.flagB, configStore3);
                return VoidResult.INSTANCE;
            case 64:
                ExperimentLoader.addToSecondSet(FeatureFlags6.flagC, configStore3);
                return VoidResult.INSTANCE;
            case 65:
                ExperimentLoader.addToFirstSet(FeatureFlags6.flagD, configStore3);
                return VoidResult.INSTANCE;
            case 66:
                ExperimentLoader.addToFirstSet(TraceKeys.keyA00, configStore3);
                return VoidResult.INSTANCE;
            case 67:
                ExperimentLoader.addToFirstSet(TraceKeys.keyA03, configStore3);
                return VoidResult.INSTANCE;
            case 68:
                ExperimentLoader.addToFirstSet(TraceKeys.keyA02, configStore3);
                return VoidResult.INSTANCE;
            case 69:
                ExperimentLoader.addToFirstSet(TraceKeys.keyA01, configStore3);
                return VoidResult.INSTANCE;
            // Any index outside 0 to 69, negative ones included, falls through here and adds the
            // default key to the first set, so a wrong index fails silently.
            default:
                ExperimentLoader.addToFirstSet(DefaultKeys.keyA00, configStore3);
                return VoidResult.INSTANCE;
        }
    }
}
