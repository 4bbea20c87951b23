package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Deferred action that adds one key to a TaskSet, picked by caseIndex when invoke runs.
 */
final public class FlagApplier extends LambdaBase implements Function0 {
    public final int caseIndex;
    public final Object target;

    /**
     * The TaskSet is held as Object and cast back in invoke.
     */
    public FlagApplier(TaskSet taskSet, int index) {
        super(0);
        this.caseIndex = index;
        this.target = taskSet;
    }

    @Override
    public final Object invoke() {
        // Each index maps to one fixed key and one registration call. Indices are not in key order
        // (8 maps to thirteenthKey, 10 to twelfthKey), so renumbering changes which key every
        // creator gets.
        int caseIdx = caseIndex;
        TaskSet taskSet = (TaskSet) target;
        // Three registry calls are used: registerKey, registerAltKey and registerExtraKey. Moving
        // a key to a different call changes how it is registered, even for the same index.
        switch (caseIdx) {
            case 0:
                KeyRegistry.registerKey(ProfilerKeys.fifthKey, taskSet);
                break;
            case 1:
                KeyRegistry.registerKey(ProfilerKeys.sixthKey, taskSet);
                break;
            case 2:
                // One of the few cases that register a CoreKeys key; the others are at 13, 24, 35,
                // 47, 58 and 69.
                KeyRegistry.registerAltKey(CoreKeys.seventhKey, taskSet);
                break;
            case 3:
                KeyRegistry.registerKey(ProfilerKeys.seventhKey, taskSet);
                break;
            case 4:
                KeyRegistry.registerKey(ProfilerKeys.eighthKey, taskSet);
                break;
            case 5:
                KeyRegistry.registerKey(ProfilerKeys.ninthKey, taskSet);
                break;
            case 6:
                KeyRegistry.registerKey(ProfilerKeys.tenthKey, taskSet);
                break;
            case 7:
                KeyRegistry.registerKey(ProfilerKeys.eleventhKey, taskSet);
                break;
            case 8:
                KeyRegistry.registerKey(ProfilerKeys.thirteenthKey, taskSet);
                break;
            case 9:
                KeyRegistry.registerKey(ProfilerKeys.fourteenthKey, taskSet);
                break;
            case 10:
                KeyRegistry.registerKey(ProfilerKeys.twelfthKey, taskSet);
                break;
            case 11:
                KeyRegistry.registerKey(ProfilerKeys.fifteenthKey, taskSet);
                break;
            case 12:
                KeyRegistry.registerExtraKey(ProfilerKeys.sixteenthKey, taskSet);
                break;
            case 13:
                KeyRegistry.registerKey(CoreKeys.sixthKey, taskSet);
                break;
            case 14:
                KeyRegistry.registerExtraKey(ProfilerKeys.seventeenthKey, taskSet);
                break;
            case 15:
                KeyRegistry.registerKey(ProfilerKeys.eighteenthKey, taskSet);
                break;
            case 16:
                KeyRegistry.registerKey(ProfilerKeys.nineteenthKey, taskSet);
                break;
            case 17:
                KeyRegistry.registerKey(ProfilerKeys.twentiethKey, taskSet);
                break;
            case 18:
                KeyRegistry.registerKey(ProfilerKeys.twentyFirstKey, taskSet);
                break;
            case 19:
                KeyRegistry.registerExtraKey(ProfilerKeys.twentySecondKey, taskSet);
                break;
            case 20:
                KeyRegistry.registerKey(ReportKeys2.firstKey, taskSet);
                break;
            case 21:
                KeyRegistry.registerKey(ReportKeys2.secondKey, taskSet);
                break;
            case 22:
                KeyRegistry.registerKey(ReportKeys2.thirdKey, taskSet);
                break;
            case 23:
                KeyRegistry.registerKey(ReportKeys2.fourthKey, taskSet);
                break;
            case 24:
                KeyRegistry.registerKey(CoreKeys.eleventhKey, taskSet);
                break;
            case 25:
                KeyRegistry.registerKey(ReportKeys2.fifthKey, taskSet);
                break;
            case 26:
                KeyRegistry.registerAltKey(ReportKeys2.sixthKey, taskSet);
                break;
            case 27:
                KeyRegistry.registerExtraKey(ReportKeys2.seventhKey, taskSet);
                break;
            case 28:
                KeyRegistry.registerExtraKey(ReportKeys2.eighthKey, taskSet);
                break;
            case 29:
                KeyRegistry.registerAltKey(ReportKeys2.ninthKey, taskSet);
                break;
            case 30:
                KeyRegistry.registerExtraKey(ReportKeys2.tenthKey, taskSet);
                break;
            case 31:
                KeyRegistry.registerExtraKey(ReportKeys2.eleventhKey, taskSet);
                break;
            case 32:
                KeyRegistry.registerAltKey(ReportKeys2.twelfthKey, taskSet);
                break;
            case 33:
                KeyRegistry.registerAltKey(ReportKeys2.thirteenthKey, taskSet);
                break;
            case 34:
                KeyRegistry.registerAltKey(ReportKeys2.fourteenthKey, taskSet);
                break;
            case 35:
                KeyRegistry.registerKey(CoreKeys.fifthKey, taskSet);
                break;
            case 36:
                KeyRegistry.registerKey(FlagGroup.firstKey, taskSet);
                break;
            case 37:
                KeyRegistry.registerAltKey(ReportKeys2.fifteenthKey, taskSet);
                break;
            case 38:
                KeyRegistry.registerKey(ThreadKeys.secondKey, taskSet);
                break;
            case 39:
                KeyRegistry.registerKey(ThreadKeys.firstKey, taskSet);
                break;
            case 40:
                KeyRegistry.registerKey(ThreadKeys.thirdKey, taskSet);
                break;
            case 41:
                KeyRegistry.registerKey(HeapKeys.eighthKey, taskSet);
                break;
            case 42:
                KeyRegistry.registerAltKey(HeapKeys.secondKey, taskSet);
                break;
            // Cases 43-45, 63, 64, 66 and 67 append straight to taskSet.registry.keys instead of
            // going through a KeyRegistry call. The value read from KeyRegistry.enabled does not
            // affect the append.
            case 43: {
                boolean unused = KeyRegistry.enabled;
                // A direct append does not check for duplicates here; whether the keys collection
                // allows them is up to its type.
                taskSet.registry.keys.add(HeapKeys.thirdKey);
                break;
            }
            case 44: {
                boolean unused = KeyRegistry.enabled;
                taskSet.registry.keys.add(HeapKeys.firstKey);
                break;
            }
            case 45: {
                boolean unused = KeyRegistry.enabled;
                taskSet.registry.keys.add(HeapKeys.fourthKey);
                break;
            }
            case 46:
                KeyRegistry.registerKey(HeapKeys.seventhKey, taskSet);
                break;
            case 47:
                KeyRegistry.registerKey(CoreKeys.firstKey, taskSet);
                break;
            case 48:
                KeyRegistry.registerExtraKey(HeapKeys.fifthKey, taskSet);
                break;
            case 49:
                KeyRegistry.registerKey(HeapKeys.ninthKey, taskSet);
                break;
            case 50:
                KeyRegistry.registerKey(HeapKeys.sixthKey, taskSet);
                break;
            case 51:
                KeyRegistry.registerKey(GcKeys.firstKey, taskSet);
                break;
            case 52:
                KeyRegistry.registerKey(GcKeys.secondKey, taskSet);
                break;
            case 53:
                KeyRegistry.registerKey(GcKeys.thirdKey, taskSet);
                break;
            case 54:
                KeyRegistry.registerAltKey(GcKeys.fourthKey, taskSet);
                break;
            case 55:
                KeyRegistry.registerAltKey(GcKeys.sixthKey, taskSet);
                break;
            case 56:
                KeyRegistry.registerAltKey(GcKeys.seventhKey, taskSet);
                break;
            case 57:
                KeyRegistry.registerAltKey(GcKeys.eighthKey, taskSet);
                break;
            case 58:
                KeyRegistry.registerKey(CoreKeys.thirdKey, taskSet);
                break;
            case 59:
                KeyRegistry.registerAltKey(GcKeys.twelfthKey, taskSet);
                break;
            case 60:
                KeyRegistry.registerAltKey(GcKeys.eleventhKey, taskSet);
                break;
            case 61:
                KeyRegistry.registerKey(GcKeys.fifteenthKey, taskSet);
                break;
            case 62:
                KeyRegistry.registerKey(GcKeys.seventeenthKey, taskSet);
                break;
            case 63: {
                boolean unused = KeyRegistry.enabled;
                taskSet.registry.keys.add(GcKeys.ninthKey);
                break;
            }
            case 64: {
                boolean unused = KeyRegistry.enabled;
                taskSet.registry.keys.add(GcKeys.thirteenthKey);
                break;
            }
            case 65:
                KeyRegistry.registerKey(GcKeys.fifthKey, taskSet);
                break;
            case 66: {
                boolean unused = KeyRegistry.enabled;
                taskSet.registry.keys.add(GcKeys.tenthKey);
                break;
            }
            case 67: {
                boolean unused = KeyRegistry.enabled;
                taskSet.registry.keys.add(GcKeys.fourteenthKey);
                break;
            }
            case 68:
                KeyRegistry.registerExtraKey(GcKeys.sixteenthKey, taskSet);
                break;
            case 69:
                KeyRegistry.registerKey(CoreKeys.tenthKey, taskSet);
                break;
            // Any index outside 0-69, negative ones included, registers DefaultKeys.firstKey
            // rather than failing.
            default:
                KeyRegistry.registerKey(DefaultKeys.firstKey, taskSet);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
