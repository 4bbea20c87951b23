/*
 * Zero-argument action that registers one configuration key with a TaskSet; both the key and the
 * way it is registered depend on an integer fixed at construction. A caller builds one instance
 * with an index and the shared TaskSet, then later calls invoke. invoke runs a single switch
 * branch and returns VoidResult.INSTANCE. Most branches hand the key and the TaskSet to one of
 * three ConfigReader methods, and seven append the key straight onto the TaskSet's registry.keys.
 * invoke keeps no state of its own, so each call performs the same registration again.
 */
package app.core;

import kotlin.jvm.functions.Function0;

final public class FlagApplier extends LambdaBase implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 69 map to specific keys, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Typed as Object, but the constructor only ever assigns a TaskSet, so the cast in invoke
     * cannot fail.
     */
    public final Object target;

    public FlagApplier(TaskSet taskSet, int index) {
        // Passes 0, matching the zero-argument Function0; StringCallback4, a Function1, passes 1.
        super(0);
        this.caseIndex = index;
        this.target = taskSet;
    }

    @Override
    public final Object invoke() {
        // Tally of the branches: 40 indices plus the default use addToFirstSet; 14 use
        // addToSecondSet (2, 26, 29, 32, 33, 34, 37, 42, 54, 55, 56, 57, 59, 60); 9 use
        // addToThirdSet (12, 14, 19, 27, 28, 30, 31, 48, 68); and 7 append directly.
        int caseIdx = caseIndex;
        TaskSet taskSet = (TaskSet) target;
        // Three registry calls are used: ConfigReader.addToFirstSet, addToSecondSet and addToThirdSet
        // (named registerKey, registerAltKey and registerExtraKey here before; chosen: in that order).
        // Moving a key to a different call changes how it is registered, even for the same index.
        switch (caseIdx) {
            // Indices 0-19 register ProfilerKeys entries except 2 and 13, which take CoreKeys.
            // Index 2 uses CoreKeys.seventhKey while 3 uses ProfilerKeys.seventhKey, so the same
            // member name refers to two different keys.
            case 0:
                ConfigReader.addToFirstSet(ProfilerKeys.fifthKey, taskSet);
                break;
            case 1:
                ConfigReader.addToFirstSet(ProfilerKeys.sixthKey, taskSet);
                break;
            case 2:
                ConfigReader.addToSecondSet(CoreKeys.seventhKey, taskSet);
                break;
            case 3:
                ConfigReader.addToFirstSet(ProfilerKeys.seventhKey, taskSet);
                break;
            case 4:
                ConfigReader.addToFirstSet(ProfilerKeys.eighthKey, taskSet);
                break;
            case 5:
                ConfigReader.addToFirstSet(ProfilerKeys.ninthKey, taskSet);
                break;
            case 6:
                ConfigReader.addToFirstSet(ProfilerKeys.tenthKey, taskSet);
                break;
            case 7:
                ConfigReader.addToFirstSet(ProfilerKeys.eleventhKey, taskSet);
                break;
            // Index order does not follow key names here: 8 is thirteenthKey, 9 is fourteenthKey
            // and 10 is twelfthKey.
            case 8:
                ConfigReader.addToFirstSet(ProfilerKeys.thirteenthKey, taskSet);
                break;
            case 9:
                ConfigReader.addToFirstSet(ProfilerKeys.fourteenthKey, taskSet);
                break;
            case 10:
                ConfigReader.addToFirstSet(ProfilerKeys.twelfthKey, taskSet);
                break;
            case 11:
                ConfigReader.addToFirstSet(ProfilerKeys.fifteenthKey, taskSet);
                break;
            case 12:
                ConfigReader.addToThirdSet(ProfilerKeys.sixteenthKey, taskSet);
                break;
            case 13:
                ConfigReader.addToFirstSet(CoreKeys.sixthKey, taskSet);
                break;
            case 14:
                ConfigReader.addToThirdSet(ProfilerKeys.seventeenthKey, taskSet);
                break;
            case 15:
                ConfigReader.addToFirstSet(ProfilerKeys.eighteenthKey, taskSet);
                break;
            case 16:
                ConfigReader.addToFirstSet(ProfilerKeys.nineteenthKey, taskSet);
                break;
            case 17:
                ConfigReader.addToFirstSet(ProfilerKeys.twentiethKey, taskSet);
                break;
            case 18:
                ConfigReader.addToFirstSet(ProfilerKeys.twentyFirstKey, taskSet);
                break;
            case 19:
                ConfigReader.addToThirdSet(ProfilerKeys.twentySecondKey, taskSet);
                break;
            // Indices 20-37 run through ReportKeys2 firstKey to fifteenthKey in name order. They
            // are interrupted by CoreKeys.eleventhKey at 24, CoreKeys.fifthKey at 35 and
            // FlagGroup.firstKey at 36, which pushes fifteenthKey to 37.
            case 20:
                ConfigReader.addToFirstSet(ReportKeys2.firstKey, taskSet);
                break;
            case 21:
                ConfigReader.addToFirstSet(ReportKeys2.secondKey, taskSet);
                break;
            case 22:
                ConfigReader.addToFirstSet(ReportKeys2.thirdKey, taskSet);
                break;
            case 23:
                ConfigReader.addToFirstSet(ReportKeys2.fourthKey, taskSet);
                break;
            case 24:
                ConfigReader.addToFirstSet(CoreKeys.eleventhKey, taskSet);
                break;
            case 25:
                ConfigReader.addToFirstSet(ReportKeys2.fifthKey, taskSet);
                break;
            case 26:
                ConfigReader.addToSecondSet(ReportKeys2.sixthKey, taskSet);
                break;
            case 27:
                ConfigReader.addToThirdSet(ReportKeys2.seventhKey, taskSet);
                break;
            case 28:
                ConfigReader.addToThirdSet(ReportKeys2.eighthKey, taskSet);
                break;
            case 29:
                ConfigReader.addToSecondSet(ReportKeys2.ninthKey, taskSet);
                break;
            case 30:
                ConfigReader.addToThirdSet(ReportKeys2.tenthKey, taskSet);
                break;
            case 31:
                ConfigReader.addToThirdSet(ReportKeys2.eleventhKey, taskSet);
                break;
            case 32:
                ConfigReader.addToSecondSet(ReportKeys2.twelfthKey, taskSet);
                break;
            case 33:
                ConfigReader.addToSecondSet(ReportKeys2.thirteenthKey, taskSet);
                break;
            case 34:
                ConfigReader.addToSecondSet(ReportKeys2.fourteenthKey, taskSet);
                break;
            case 35:
                ConfigReader.addToFirstSet(CoreKeys.fifthKey, taskSet);
                break;
            case 36:
                ConfigReader.addToFirstSet(FlagGroup.firstKey, taskSet);
                break;
            case 37:
                ConfigReader.addToSecondSet(ReportKeys2.fifteenthKey, taskSet);
                break;
            // ThreadKeys fill 38-40 with secondKey first: 38 is secondKey, 39 is firstKey and 40
            // is thirdKey.
            case 38:
                ConfigReader.addToFirstSet(ThreadKeys.secondKey, taskSet);
                break;
            case 39:
                ConfigReader.addToFirstSet(ThreadKeys.firstKey, taskSet);
                break;
            case 40:
                ConfigReader.addToFirstSet(ThreadKeys.thirdKey, taskSet);
                break;
            // Indices 41-50 are HeapKeys in the order eighth, second, third, first, fourth,
            // seventh, then CoreKeys.firstKey at 47, then fifth, ninth, sixth.
            case 41:
                ConfigReader.addToFirstSet(HeapKeys.eighthKey, taskSet);
                break;
            case 42:
                ConfigReader.addToSecondSet(HeapKeys.secondKey, taskSet);
                break;
            // Cases 43-45, 63, 64, 66 and 67 append straight to taskSet.registry.keys instead of
            // going through a ConfigReader call. The value read from ConfigReader.initDone does not
            // affect the append.
            case 43: {
                boolean unused = ConfigReader.initDone;
                // This append does not go through ConfigReader, so none of its per-set handling
                // applies to HeapKeys.thirdKey, firstKey and fourthKey at 43-45.
                taskSet.registry.keys.add(HeapKeys.thirdKey);
                break;
            }
            case 44: {
                boolean unused = ConfigReader.initDone;
                taskSet.registry.keys.add(HeapKeys.firstKey);
                break;
            }
            case 45: {
                boolean unused = ConfigReader.initDone;
                taskSet.registry.keys.add(HeapKeys.fourthKey);
                break;
            }
            case 46:
                ConfigReader.addToFirstSet(HeapKeys.seventhKey, taskSet);
                break;
            case 47:
                ConfigReader.addToFirstSet(CoreKeys.firstKey, taskSet);
                break;
            case 48:
                ConfigReader.addToThirdSet(HeapKeys.fifthKey, taskSet);
                break;
            case 49:
                ConfigReader.addToFirstSet(HeapKeys.ninthKey, taskSet);
                break;
            case 50:
                ConfigReader.addToFirstSet(HeapKeys.sixthKey, taskSet);
                break;
            // Indices 51-68 are GcKeys, with CoreKeys.thirdKey at 58. After 57 the names are out
            // of order: for example, 59 is twelfthKey, 60 is eleventhKey and fifthKey comes late
            // at 65.
            case 51:
                ConfigReader.addToFirstSet(GcKeys.firstKey, taskSet);
                break;
            case 52:
                ConfigReader.addToFirstSet(GcKeys.secondKey, taskSet);
                break;
            case 53:
                ConfigReader.addToFirstSet(GcKeys.thirdKey, taskSet);
                break;
            case 54:
                ConfigReader.addToSecondSet(GcKeys.fourthKey, taskSet);
                break;
            case 55:
                ConfigReader.addToSecondSet(GcKeys.sixthKey, taskSet);
                break;
            case 56:
                ConfigReader.addToSecondSet(GcKeys.seventhKey, taskSet);
                break;
            case 57:
                ConfigReader.addToSecondSet(GcKeys.eighthKey, taskSet);
                break;
            case 58:
                ConfigReader.addToFirstSet(CoreKeys.thirdKey, taskSet);
                break;
            case 59:
                ConfigReader.addToSecondSet(GcKeys.twelfthKey, taskSet);
                break;
            case 60:
                ConfigReader.addToSecondSet(GcKeys.eleventhKey, taskSet);
                break;
            case 61:
                ConfigReader.addToFirstSet(GcKeys.fifteenthKey, taskSet);
                break;
            case 62:
                ConfigReader.addToFirstSet(GcKeys.seventeenthKey, taskSet);
                break;
            case 63: {
                boolean unused = ConfigReader.initDone;
                // The same direct append is used for GcKeys at 63, 64, 66 and 67.
                taskSet.registry.keys.add(GcKeys.ninthKey);
                break;
            }
            case 64: {
                boolean unused = ConfigReader.initDone;
                taskSet.registry.keys.add(GcKeys.thirteenthKey);
                break;
            }
            case 65:
                ConfigReader.addToFirstSet(GcKeys.fifthKey, taskSet);
                break;
            case 66: {
                boolean unused = ConfigReader.initDone;
                taskSet.registry.keys.add(GcKeys.tenthKey);
                break;
            }
            case 67: {
                boolean unused = ConfigReader.initDone;
                taskSet.registry.keys.add(GcKeys.fourteenthKey);
                break;
            }
            case 68:
                ConfigReader.addToThirdSet(GcKeys.sixteenthKey, taskSet);
                break;
            case 69:
                // CoreKeys entries recur at 2, 13, 24, 35, 47, 58 and here at 69, spread among the
                // other groups.
                ConfigReader.addToFirstSet(CoreKeys.tenthKey, taskSet);
                break;
            default:
                // Reached for any index outside 0-69, for example -1 or 70, so such an index still
                // registers DefaultKeys.firstKey instead of doing nothing.
                ConfigReader.addToFirstSet(DefaultKeys.firstKey, taskSet);
                break;
        }
        // Every branch, including the default and the direct appends, ends here with the same
        // result object.
        return VoidResult.INSTANCE;
    }
}
