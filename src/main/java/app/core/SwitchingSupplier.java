package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import dalvik.annotation.optimization.NeverInline;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.EmptySet;

/**
 * One Function0 class whose behaviour is chosen by the switch index; value must be of the type
 * that case casts to, or invoke throws ClassCastException.
 */
public final class SwitchingSupplier extends LambdaBase implements Function0 {
    public final int $switching_field;
    public final Object value;

    public SwitchingSupplier(Object obj, int i) {
        super(0);
        this.$switching_field = i;
        this.value = obj;
    }

    /**
     * The separate NeverInline methods keep each factory body out of invoke.
     */
    @NeverInline
    public final InfoAttacher createAttachedInfo() {
        InfoAttacher infoAttacher = new InfoAttacher();
        AttachHost attachHost = (AttachHost) this.value;
        infoAttacher.attachInfo(attachHost.getContext(), attachHost.getProviderInfo());
        return infoAttacher;
    }

    @NeverInline
    public final PriorityExecutor createCoroutinesNetworkExecutor() {
        // Fixed pool of 2 threads; the worker executors below take their sizes from the holder's
        // fields instead.
        return ExecutorsHolder.getExecutorFactory((ExecutorsHolder) this.value).create(ExecutorPriority.URGENT, "CoroutinesNetworkExecutor", 2);
    }

    @NeverInline
    public final PriorityExecutor createCriticalWorkerExecutor() {
        ExecutorsHolder executorsHolder = (ExecutorsHolder) this.value;
        return ExecutorsHolder.getExecutorFactory(executorsHolder).create(ExecutorPriority.SUPER_HIGH, "CriticalWorkerExecutor", executorsHolder.urgentThreadCount);
    }

    @NeverInline
    public final PriorityExecutor createLowPriWorkerExecutor() {
        ExecutorsHolder executorsHolder = (ExecutorsHolder) this.value;
        return ExecutorsHolder.getExecutorFactory(executorsHolder).create(ExecutorPriority.NORMAL, "LowPriWorkerExecutor", executorsHolder.lowPriThreadCount);
    }

    @NeverInline
    public final PriorityExecutor createNetworkExecutor() {
        // Fixed pool of 10 threads at urgent priority.
        return ExecutorsHolder.getExecutorFactory((ExecutorsHolder) this.value).create(ExecutorPriority.URGENT, "NetworkExecutor", 10);
    }

    @NeverInline
    public final PriorityExecutor createNormalWorkerExecutor() {
        ExecutorsHolder executorsHolder = (ExecutorsHolder) this.value;
        return ExecutorsHolder.getExecutorFactory(executorsHolder).create(ExecutorPriority.FOREGROUND, "NormalWorkerExecutor", executorsHolder.normalThreadCount);
    }

    @NeverInline
    public final PriorityExecutor createTigonNetworkExecutor() {
        return ExecutorsHolder.getExecutorFactory((ExecutorsHolder) this.value).create(ExecutorPriority.URGENT, "TigonNetworkExecutor", 2);
    }

    @NeverInline
    public final PriorityExecutor createUrgentWorkerExecutor() {
        ExecutorsHolder executorsHolder = (ExecutorsHolder) this.value;
        return ExecutorsHolder.getExecutorFactory(executorsHolder).create(ExecutorPriority.URGENT, "UrgentWorkerExecutor", executorsHolder.urgentThreadCount);
    }

    @Override // app.core.Function0
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                return createAttachedInfo();
            case 1:
                return createCoroutinesNetworkExecutor();
            case 2:
                return createCriticalWorkerExecutor();
            case 3:
                return createLowPriWorkerExecutor();
            case 4:
                return createNetworkExecutor();
            case 5:
                return createNormalWorkerExecutor();
            case 6:
                return createTigonNetworkExecutor();
            case 7:
                return createUrgentWorkerExecutor();
            case 8:
                // A parse that yields null, or yields null objects, gives an empty set rather than
                // null.
                ObjectListHolder parseFromJson = ObjectListSerializer.parseFromJson((JsonParser2) this.value);
                List list = parseFromJson != null ? parseFromJson.objects : null;
                if (list != null) {
                    return ListUtils2.toSet(list);
                }
                return EmptySet.INSTANCE;
            case 9:
                // Returns null when the stored entry is missing.
                return KeyValueStoreFactory.getInstance(((SeenStateStoreImpl) this.value).userSession).getPreferences(PrefKey.COMPRESSED_FEED_SEEN_STATE_STORE).getString("seen_state_default_parser_cbor", null);
            case 10:
                // Flag 0 is Base64.DEFAULT, which adds line breaks to long output.
                return Base64.encodeToString(((ByteArrayOutputStream) this.value).toByteArray(), 0);
            case 11:
                // Mode 0 is MODE_PRIVATE.
                SharedPreferences sharedPreferences = ((Context) this.value).getSharedPreferences("devprefs", 0);
                Preconditions.checkNotNull(sharedPreferences);
                return sharedPreferences;
            case 12:
                ExperimentLoader.addToFirstSet(FlagSet.firstKey, (ConfigStore3) this.value);
                break;
            case 13:
                ExperimentLoader.addToSecondSet(FlagSet.secondKey, (ConfigStore3) this.value);
                break;
            case 14:
                ExperimentLoader.addToSecondSet(FlagSet.thirdKey, (ConfigStore3) this.value);
                break;
            case 15:
                ExperimentLoader.addToSecondSet(FlagSet.fourthKey, (ConfigStore3) this.value);
                break;
            case 16:
                ExperimentLoader.addToSecondSet(FlagSet.fifthKey, (ConfigStore3) this.value);
                break;
            case 17:
                ExperimentLoader.addToFirstSet(FlagSet.sixthKey, (ConfigStore3) this.value);
                break;
            case 18:
                ExperimentLoader.addToSecondSet(FlagSet.seventhKey, (ConfigStore3) this.value);
                break;
            case 19:
                ExperimentLoader.addToFirstSet(FlagSet.eighthKey, (ConfigStore3) this.value);
                break;
            case 20:
                ExperimentLoader.addToSecondSet(FlagSet.ninthKey, (ConfigStore3) this.value);
                break;
            case 21:
                ExperimentLoader.addToSecondSet(FlagSet.tenthKey, (ConfigStore3) this.value);
                break;
            case 22:
                ExperimentLoader.addToFirstSet(NetworkKeys.key, (ConfigStore3) this.value);
                break;
            case 23:
                ExperimentLoader.addToFirstSet(FlagGroupB.firstKey, (ConfigStore3) this.value);
                break;
            case 24:
                ExperimentLoader.addToSecondSet(FlagGroupB.secondKey, (ConfigStore3) this.value);
                break;
            case 25:
                ExperimentLoader.addToSecondSet(FlagGroupB.thirdKey, (ConfigStore3) this.value);
                break;
            case 26:
                ExperimentLoader.addToFirstSet(FlagGroupB.fourthKey, (ConfigStore3) this.value);
                break;
            case 27:
                ExperimentLoader.addToSecondSet(FlagGroupB.fifthKey, (ConfigStore3) this.value);
                break;
            case 28:
                ExperimentLoader.addToFirstSet(FlagGroupC.key, (ConfigStore3) this.value);
                break;
            case 29:
                ExperimentLoader.addToFirstSet(FlagGroupD.fourthKey, (ConfigStore3) this.value);
                break;
            case 30:
                ExperimentLoader.addToFirstSet(FlagGroupD.thirdKey, (ConfigStore3) this.value);
                break;
            case 31:
                ExperimentLoader.addToFirstSet(FlagGroupD.sixthKey, (ConfigStore3) this.value);
                break;
            case 32:
                ExperimentLoader.addToFirstSet(FlagGroupD.firstKey, (ConfigStore3) this.value);
                break;
            case 33:
                ExperimentLoader.addToFirstSet(FlagGroupE.fourthKey, (ConfigStore3) this.value);
                break;
            case 34:
                ExperimentLoader.addToFirstSet(FlagGroupD.secondKey, (ConfigStore3) this.value);
                break;
            case 35:
                ExperimentLoader.addToSecondSet(FlagGroupD.fifthKey, (ConfigStore3) this.value);
                break;
            // Adds to primaryKeys directly instead of calling a helper; the enabled flag read here
            // is not used.
            case 36: {
                ConfigStore3 configStore = (ConfigStore3) this.value;
                ConfigKey2 configKey = FlagGroupG.key;
                boolean z = ExperimentLoader.enabled;
                Set set = configStore.registry.primaryKeys;
                set.add(configKey);
                break;
            }
            case 37:
                ExperimentLoader.addToFirstSet(FlagGroupF.secondKey, (ConfigStore3) this.value);
                break;
            case 38:
                ExperimentLoader.addToSecondSet(FlagGroupF.fifthKey, (ConfigStore3) this.value);
                break;
            case 39:
                ExperimentLoader.addToFirstSet(FlagGroupF.thirdKey, (ConfigStore3) this.value);
                break;
            case 40:
                ExperimentLoader.addToFirstSet(FlagGroupF.sixthKey, (ConfigStore3) this.value);
                break;
            case 41:
                ExperimentLoader.addToThirdSet(FlagGroupF.firstKey, (ConfigStore3) this.value);
                break;
            case 42:
                ExperimentLoader.addToFirstSet(FlagGroupF.seventhKey, (ConfigStore3) this.value);
                break;
            case 43:
                ExperimentLoader.addToSecondSet(FlagGroupF.fourthKey, (ConfigStore3) this.value);
                break;
            case 44:
                ExperimentLoader.addToSecondSet(FlagGroupE.thirdKey, (ConfigStore3) this.value);
                break;
            case 45:
                ExperimentLoader.addToFirstSet(FlagGroupI.thirdKey, (ConfigStore3) this.value);
                break;
            case 46:
                ExperimentLoader.addToFirstSet(FlagGroupI.firstKey, (ConfigStore3) this.value);
                break;
            case 47:
                ExperimentLoader.addToFirstSet(FlagGroupI.secondKey, (ConfigStore3) this.value);
                break;
            case 48:
                ExperimentLoader.addToFirstSet(FeatureKeys.thirteenthKey, (ConfigStore3) this.value);
                break;
            case 49:
                ExperimentLoader.addToFirstSet(FeatureKeys.thirdKey, (ConfigStore3) this.value);
                break;
            case 50:
                ExperimentLoader.addToFirstSet(FeatureKeys.secondKey, (ConfigStore3) this.value);
                break;
            case 51:
                ExperimentLoader.addToFirstSet(FeatureKeys.firstKey, (ConfigStore3) this.value);
                break;
            case 52:
                ExperimentLoader.addToFirstSet(FeatureKeys.twelfthKey, (ConfigStore3) this.value);
                // Like 36, but writes straight into tertiaryKeys; addToThirdSet in case 41 goes
                // through the helper.
                break;
            case 53:
                ExperimentLoader.addToFirstSet(DefaultKeys2.firstKey, (ConfigStore3) this.value);
                break;
            case 54:
                ExperimentLoader.addToFirstSet(DefaultKeys2.thirdKey, (ConfigStore3) this.value);
                break;
            case 55:
                ExperimentLoader.addToSecondSet(FlagGroupE.secondKey, (ConfigStore3) this.value);
                break;
            case 56:
                ExperimentLoader.addToFirstSet(DefaultKeys2.secondKey, (ConfigStore3) this.value);
                break;
            case 57:
                ExperimentLoader.addToFirstSet(DefaultKeys2.fourthKey, (ConfigStore3) this.value);
                break;
            case 58:
                ExperimentLoader.addToSecondSet(DefaultKeys2.fifthKey, (ConfigStore3) this.value);
                break;
            case 59: {
                ConfigStore3 configStore = (ConfigStore3) this.value;
                ConfigKey2 configKey = PlaybackIds.startId;
                boolean z = ExperimentLoader.enabled;
                Set set = configStore.registry.tertiaryKeys;
                set.add(configKey);
                break;
            }
            case 60: {
                ConfigStore3 configStore = (ConfigStore3) this.value;
                ConfigKey2 configKey = PlaybackIds.stopId;
                boolean z = ExperimentLoader.enabled;
                Set set = configStore.registry.tertiaryKeys;
                set.add(configKey);
                break;
            }
            case 61:
                ExperimentLoader.addToFirstSet(FeatureKeys.fifthKey, (ConfigStore3) this.value);
                break;
            case 62:
                ExperimentLoader.addToFirstSet(FeatureKeys.eleventhKey, (ConfigStore3) this.value);
                break;
            case 63:
                ExperimentLoader.addToFirstSet(FeatureKeys.eighthKey, (ConfigStore3) this.value);
                break;
            case 64:
                ExperimentLoader.addToSecondSet(FeatureKeys.fourteenthKey, (ConfigStore3) this.value);
                break;
            case 65:
                ExperimentLoader.addToFirstSet(FeatureKeys.fourthKey, (ConfigStore3) this.value);
                break;
            case 66:
                ExperimentLoader.addToFirstSet(FlagGroupE.firstKey, (ConfigStore3) this.value);
                break;
            case 67:
                ExperimentLoader.addToFirstSet(FeatureKeys.sixthKey, (ConfigStore3) this.value);
                break;
            case 68:
                ExperimentLoader.addToFirstSet(FeatureKeys.ninthKey, (ConfigStore3) this.value);
                break;
            case 69:
                ExperimentLoader.addToFirstSet(FeatureKeys.tenthKey, (ConfigStore3) this.value);
                break;
            // Every index above 69 falls here, so an out-of-range index silently registers this
            // key instead of failing.
            default:
                ExperimentLoader.addToFirstSet(FeatureKeys.seventhKey, (ConfigStore3) this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
