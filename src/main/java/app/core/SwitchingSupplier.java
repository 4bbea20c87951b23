/*
 * One Function0 type serves many jobs: invoke switches on the number fixed at construction and
 * casts the single stored value to the type that branch expects. Branches 0 to 11 build and return
 * something: an attached InfoAttacher, one of seven priority executors from an ExecutorsHolder's
 * factory, a set parsed from JSON, a stored string, a Base64 string or a preferences file. Every
 * other number adds one config key to a TaskSet and returns Unit. A creator must pair the number
 * with a value of the matching type; otherwise the cast in invoke throws ClassCastException.
 */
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

public final class SwitchingSupplier extends LambdaBase implements Function0 {
    /**
     * Picks the branch in invoke; 0 to 11 return a value, and any other number, negative included,
     * registers a config key.
     */
    public final int $switching_field;
    /**
     * Its type depends on the branch: AttachHost for 0, ExecutorsHolder for 1 to 7, JsonParser2
     * for 8, SeenStateStoreImpl for 9, ByteArrayOutputStream for 10, Context for 11, and TaskSet
     * for every other number.
     */
    public final Object value;

    public SwitchingSupplier(Object obj, int i) {
        super(0);
        this.$switching_field = i;
        this.value = obj;
    }

    @NeverInline
    public final InfoAttacher createAttachedInfo() {
        // A new InfoAttacher is made on each call and receives the host's context and provider
        // info before it is returned.
        InfoAttacher infoAttacher = new InfoAttacher();
        AttachHost attachHost = (AttachHost) this.value;
        infoAttacher.attachInfo(attachHost.getContext(), attachHost.getProviderInfo());
        return infoAttacher;
    }

    @NeverInline
    public final PriorityExecutor createCoroutinesNetworkExecutor() {
        // The network executors use fixed thread counts, all at URGENT priority: 2 here and in
        // createTigonNetworkExecutor, 10 in createNetworkExecutor.
        return ExecutorsHolder.getExecutorFactory((ExecutorsHolder) this.value).create(ExecutorPriority.URGENT, "CoroutinesNetworkExecutor", 2);
    }

    @NeverInline
    public final PriorityExecutor createCriticalWorkerExecutor() {
        ExecutorsHolder executorsHolder = (ExecutorsHolder) this.value;
        // The worker executors take their thread counts from the holder; critical and urgent
        // workers share urgentThreadCount and differ only in priority, SUPER_HIGH against URGENT.
        return ExecutorsHolder.getExecutorFactory(executorsHolder).create(ExecutorPriority.SUPER_HIGH, "CriticalWorkerExecutor", executorsHolder.urgentThreadCount);
    }

    @NeverInline
    public final PriorityExecutor createLowPriWorkerExecutor() {
        // Low-priority workers run at NORMAL priority and normal workers at FOREGROUND, each sized
        // by its own holder field.
        ExecutorsHolder executorsHolder = (ExecutorsHolder) this.value;
        return ExecutorsHolder.getExecutorFactory(executorsHolder).create(ExecutorPriority.NORMAL, "LowPriWorkerExecutor", executorsHolder.lowPriThreadCount);
    }

    @NeverInline
    public final PriorityExecutor createNetworkExecutor() {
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
        // Each call reruns the chosen branch, so branches 0 to 7 ask the factory or build an
        // attacher again every time; nothing here keeps the result.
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
                // A null parse result or a null objects list both give EmptySet, so this branch
                // never returns null; otherwise the list becomes a set, where repeated entries
                // collapse to one.
                ObjectListHolder parseFromJson = ObjectListSerializer.parseFromJson((JsonParser2) this.value);
                List list = parseFromJson != null ? parseFromJson.objects : null;
                if (list != null) {
                    return ListUtils2.toSet(list);
                }
                return EmptySet.INSTANCE;
            case 9:
                // Reads from the session user's compressed feed seen-state store; the result is
                // null when that key was never written.
                return KeyValueStoreFactory.getInstance(((SeenStateStoreImpl) this.value).userSession).getPreferences(PrefKey.COMPRESSED_FEED_SEEN_STATE_STORE).getString("seen_state_default_parser_cbor", null);
            case 10:
                // Flag 0 is Base64.DEFAULT: padded output with a line break after every 76
                // characters and at the end; for example, 3 bytes give 4 characters and a newline.
                return Base64.encodeToString(((ByteArrayOutputStream) this.value).toByteArray(), 0);
            case 11:
                // Opens the private devprefs preferences file, which the platform creates on first
                // use.
                SharedPreferences sharedPreferences = ((Context) this.value).getSharedPreferences("devprefs", Context.MODE_PRIVATE);
                Preconditions.checkNotNull(sharedPreferences);
                return sharedPreferences;
            case 12:
                // Cases 12 to 69 and the default each register one key in the TaskSet through
                // ConfigReader, going to its first or second set per case; they break out and
                // return Unit.
                ConfigReader.addToFirstSet(FlagGroupA.firstKey, (TaskSet) this.value);
                break;
            case 13:
                ConfigReader.addToSecondSet(FlagGroupA.secondKey, (TaskSet) this.value);
                break;
            case 14:
                ConfigReader.addToSecondSet(FlagGroupA.thirdKey, (TaskSet) this.value);
                break;
            case 15:
                ConfigReader.addToSecondSet(FlagGroupA.fourthKey, (TaskSet) this.value);
                break;
            case 16:
                ConfigReader.addToSecondSet(FlagGroupA.fifthKey, (TaskSet) this.value);
                break;
            case 17:
                ConfigReader.addToFirstSet(FlagGroupA.sixthKey, (TaskSet) this.value);
                break;
            case 18:
                ConfigReader.addToSecondSet(FlagGroupA.seventhKey, (TaskSet) this.value);
                break;
            case 19:
                ConfigReader.addToFirstSet(FlagGroupA.eighthKey, (TaskSet) this.value);
                break;
            case 20:
                ConfigReader.addToSecondSet(FlagGroupA.ninthKey, (TaskSet) this.value);
                break;
            case 21:
                ConfigReader.addToSecondSet(FlagGroupA.tenthKey, (TaskSet) this.value);
                break;
            case 22:
                ConfigReader.addToFirstSet(NetworkKeys.key, (TaskSet) this.value);
                break;
            case 23:
                ConfigReader.addToFirstSet(FlagGroupB.firstKey, (TaskSet) this.value);
                break;
            case 24:
                ConfigReader.addToSecondSet(FlagGroupB.secondKey, (TaskSet) this.value);
                break;
            case 25:
                ConfigReader.addToSecondSet(FlagGroupB.thirdKey, (TaskSet) this.value);
                break;
            case 26:
                ConfigReader.addToFirstSet(FlagGroupB.fourthKey, (TaskSet) this.value);
                break;
            case 27:
                ConfigReader.addToSecondSet(FlagGroupB.fifthKey, (TaskSet) this.value);
                break;
            case 28:
                ConfigReader.addToFirstSet(FlagGroupC.key, (TaskSet) this.value);
                break;
            case 29:
                ConfigReader.addToFirstSet(FlagGroupD.fourthKey, (TaskSet) this.value);
                break;
            case 30:
                ConfigReader.addToFirstSet(FlagGroupD.thirdKey, (TaskSet) this.value);
                break;
            case 31:
                ConfigReader.addToFirstSet(FlagGroupD.sixthKey, (TaskSet) this.value);
                break;
            case 32:
                ConfigReader.addToFirstSet(FlagGroupD.firstKey, (TaskSet) this.value);
                break;
            case 33:
                ConfigReader.addToFirstSet(FlagGroupE.fourthKey, (TaskSet) this.value);
                break;
            case 34:
                ConfigReader.addToFirstSet(FlagGroupD.secondKey, (TaskSet) this.value);
                break;
            case 35:
                ConfigReader.addToSecondSet(FlagGroupD.fifthKey, (TaskSet) this.value);
                break;
            case 36: {
                // Case 36 adds its key straight into primaryFlags.baseFlags instead of calling
                // ConfigReader; adding a key already in the set leaves it unchanged.
                TaskSet configStore = (TaskSet) this.value;
                ConfigKey2 configKey = FlagGroupG.key;
                boolean z = ConfigReader.initDone;
                Set set = configStore.primaryFlags.baseFlags;
                set.add(configKey);
                break;
            }
            case 37:
                // Cases 37 to 43 cover FlagGroupF, split between first and second sets except
                // firstKey in case 41.
                ConfigReader.addToFirstSet(FlagGroupF.secondKey, (TaskSet) this.value);
                break;
            case 38:
                ConfigReader.addToSecondSet(FlagGroupF.fifthKey, (TaskSet) this.value);
                break;
            case 39:
                ConfigReader.addToFirstSet(FlagGroupF.thirdKey, (TaskSet) this.value);
                break;
            case 40:
                ConfigReader.addToFirstSet(FlagGroupF.sixthKey, (TaskSet) this.value);
                break;
            case 41:
                // The only branch that registers into the third set.
                ConfigReader.addToThirdSet(FlagGroupF.firstKey, (TaskSet) this.value);
                break;
            case 42:
                ConfigReader.addToFirstSet(FlagGroupF.seventhKey, (TaskSet) this.value);
                break;
            case 43:
                ConfigReader.addToSecondSet(FlagGroupF.fourthKey, (TaskSet) this.value);
                break;
            case 44:
                ConfigReader.addToSecondSet(FlagGroupE.thirdKey, (TaskSet) this.value);
                break;
            case 45:
                ConfigReader.addToFirstSet(FlagGroupI.thirdKey, (TaskSet) this.value);
                break;
            case 46:
                ConfigReader.addToFirstSet(FlagGroupI.firstKey, (TaskSet) this.value);
                break;
            case 47:
                ConfigReader.addToFirstSet(FlagGroupI.secondKey, (TaskSet) this.value);
                break;
            case 48:
                ConfigReader.addToFirstSet(FeatureKeys.thirteenthKey, (TaskSet) this.value);
                break;
            case 49:
                ConfigReader.addToFirstSet(FeatureKeys.thirdKey, (TaskSet) this.value);
                break;
            case 50:
                ConfigReader.addToFirstSet(FeatureKeys.secondKey, (TaskSet) this.value);
                break;
            case 51:
                ConfigReader.addToFirstSet(FeatureKeys.firstKey, (TaskSet) this.value);
                break;
            case 52:
                ConfigReader.addToFirstSet(FeatureKeys.twelfthKey, (TaskSet) this.value);
                break;
            case 53:
                ConfigReader.addToFirstSet(DefaultKeys2.firstKey, (TaskSet) this.value);
                break;
            case 54:
                ConfigReader.addToFirstSet(DefaultKeys2.thirdKey, (TaskSet) this.value);
                break;
            case 55:
                ConfigReader.addToSecondSet(FlagGroupE.secondKey, (TaskSet) this.value);
                break;
            case 56:
                ConfigReader.addToFirstSet(DefaultKeys2.secondKey, (TaskSet) this.value);
                break;
            case 57:
                ConfigReader.addToFirstSet(DefaultKeys2.fourthKey, (TaskSet) this.value);
                break;
            case 58:
                ConfigReader.addToSecondSet(DefaultKeys2.fifthKey, (TaskSet) this.value);
                break;
            case 59: {
                // Cases 59 and 60 put the start and stop ids directly into
                // secondaryFlags.groupFlags, bypassing ConfigReader.
                TaskSet configStore = (TaskSet) this.value;
                ConfigKey2 configKey = FlagGroupH.startId;
                boolean z = ConfigReader.initDone;
                Set set = configStore.secondaryFlags.groupFlags;
                set.add(configKey);
                break;
            }
            case 60: {
                TaskSet configStore = (TaskSet) this.value;
                ConfigKey2 configKey = FlagGroupH.stopId;
                boolean z = ConfigReader.initDone;
                Set set = configStore.secondaryFlags.groupFlags;
                set.add(configKey);
                break;
            }
            case 61:
                ConfigReader.addToFirstSet(FeatureKeys.fifthKey, (TaskSet) this.value);
                break;
            case 62:
                ConfigReader.addToFirstSet(FeatureKeys.eleventhKey, (TaskSet) this.value);
                break;
            case 63:
                ConfigReader.addToFirstSet(FeatureKeys.eighthKey, (TaskSet) this.value);
                break;
            case 64:
                ConfigReader.addToSecondSet(FeatureKeys.fourteenthKey, (TaskSet) this.value);
                break;
            case 65:
                ConfigReader.addToFirstSet(FeatureKeys.fourthKey, (TaskSet) this.value);
                break;
            case 66:
                ConfigReader.addToFirstSet(FlagGroupE.firstKey, (TaskSet) this.value);
                break;
            case 67:
                ConfigReader.addToFirstSet(FeatureKeys.sixthKey, (TaskSet) this.value);
                break;
            case 68:
                ConfigReader.addToFirstSet(FeatureKeys.ninthKey, (TaskSet) this.value);
                break;
            case 69:
                ConfigReader.addToFirstSet(FeatureKeys.tenthKey, (TaskSet) this.value);
                break;
            default:
                // Any number outside 0 to 69, negative included, lands here and registers
                // FeatureKeys.seventhKey.
                ConfigReader.addToFirstSet(FeatureKeys.seventhKey, (TaskSet) this.value);
                break;
        }
        // Every branch from 12 on ends with break and reaches here, so its caller gets Unit
        // instead of a value.
        return Unit.INSTANCE;
    }
}
