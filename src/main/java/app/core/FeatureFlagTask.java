/*
 * Runs one flag-registration step, chosen by a task number, when the object is invoked as a Kotlin
 * no-argument function. The constructor stores the number and a TaskSet. invoke maps the number to
 * one experiment constant and files it in one of five places: ConfigReader.addToFirstSet,
 * ConfigReader.addToSecondSet, or the TaskSet's primaryFlags.baseFlags, primaryFlags.extraFlags or
 * secondaryFlags.groupFlags. Each call adds exactly one experiment and returns Unit. Numbers
 * outside 0 to 69 do not fail; they fall to a default experiment.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Each instance is bound to one task number and one TaskSet, so the one class serves every task.
 * Calling invoke again repeats the same adding call with the same arguments.
 */
public final class FeatureFlagTask extends LambdaBase implements Function0 {
    /**
     * Selects the switch case in invoke; it is fixed at construction.
     */
    public final int taskId;
    /**
     * Holds the TaskSet given to the constructor, typed as Object. invoke casts it back, and the
     * cast holds because only the constructor assigns this field.
     */
    public final Object session;

    /**
     * Takes a TaskSet rather than an Object, which is what keeps the cast in invoke valid.
     */
    public FeatureFlagTask(TaskSet session, int taskId) {
        super(0);
        this.taskId = taskId;
        this.session = session;
    }

    /**
     * Routes the chosen experiment through labeled blocks. A break out of a labeled block jumps to
     * the code right after that block, so the label named in each case decides which adding step
     * runs. Cases that call addToSecondSet do so inline and then jump straight to the return.
     */
    @Override
    public final Object invoke() {
        int id = taskId;
        TaskSet taskSet = (TaskSet) session;
        // Leaving block1 ends all work; every path reaches the Unit return just below it.
        block1: {
            Experiment experiment;
            // Cases that break out of block2 carry their choice in experiment and end at
            // addToFirstSet.
            block2: {
                Experiment experiment2;
                Set set;
                // Leaving block3 means set has been chosen, and experiment2 is then added to it.
                block3: {
                    // Only cases 47 and 48 break out of block4, which sends them to
                    // secondaryFlags.groupFlags.
                    block4: {
                        Experiment experiment3;
                        // Examples: taskId 0 picks FlagGroupJ.TASK_0_EXPERIMENT, breaks block2 and
                        // reaches addToFirstSet. taskId 47 ends in groupFlags. taskId 53 ends in
                        // extraFlags. taskId 55 falls out of the switch and ends in baseFlags.
                        // taskId 70 or -1 hits the default.
                        switch (id) {
                            case 0:
                                experiment = FlagGroupJ.TASK_0_EXPERIMENT;
                                break block2;
                            case 1:
                                experiment = FlagGroupJ.TASK_1_EXPERIMENT;
                                break block2;
                            case 2:
                                experiment = FlagGroupJ.TASK_2_EXPERIMENT;
                                break block2;
                            // Cases 3, 7, 10, 20, 25, 61 and 66, and the default, call
                            // addToSecondSet here and skip every later step.
                            case 3:
                                experiment3 = FlagGroupJ.TASK_3_EXPERIMENT;
                                // Takes the experiment and the TaskSet, in the same argument order
                                // as addToFirstSet at the end of invoke.
                                ConfigReader.addToSecondSet(experiment3, taskSet);
                                break block1;
                            case 4:
                                experiment = FlagGroupJ.TASK_4_EXPERIMENT;
                                break block2;
                            case 5:
                                experiment = FlagGroupJ.TASK_5_EXPERIMENT;
                                break block2;
                            case 6:
                                // Not every case reads FlagGroupJ. The holder class has no effect
                                // on where the experiment goes; only the break label decides that.
                                experiment = Task6Experiments.TASK_6_EXPERIMENT;
                                break block2;
                            case 7:
                                experiment3 = FlagGroupJ.TASK_7_EXPERIMENT;
                                ConfigReader.addToSecondSet(experiment3, taskSet);
                                break block1;
                            case 8:
                                experiment = FlagGroupJ.TASK_8_EXPERIMENT;
                                break block2;
                            case 9:
                                experiment = FlagGroupJ.TASK_9_EXPERIMENT;
                                break block2;
                            case 10:
                                experiment3 = FlagGroupJ.TASK_10_EXPERIMENT;
                                ConfigReader.addToSecondSet(experiment3, taskSet);
                                break block1;
                            case 11:
                                experiment = FlagGroupJ.TASK_11_EXPERIMENT;
                                break block2;
                            case 12:
                                experiment = FlagGroupJ.TASK_12_EXPERIMENT;
                                break block2;
                            case 13:
                                experiment = FlagGroupJ.TASK_13_EXPERIMENT;
                                break block2;
                            case 14:
                                experiment = FlagGroupJ.TASK_14_EXPERIMENT;
                                break block2;
                            case 15:
                                experiment = FlagGroupJ.TASK_15_EXPERIMENT;
                                break block2;
                            case 16:
                                experiment = FlagGroupJ.TASK_16_EXPERIMENT;
                                break block2;
                            case 17:
                                experiment = Task17Experiments.TASK_17_EXPERIMENT;
                                break block2;
                            case 18:
                                experiment = FlagGroupJ.TASK_18_EXPERIMENT;
                                break block2;
                            case 19:
                                experiment = FlagGroupJ.TASK_19_EXPERIMENT;
                                break block2;
                            case 20:
                                experiment3 = FlagGroupJ.TASK_20_EXPERIMENT;
                                ConfigReader.addToSecondSet(experiment3, taskSet);
                                break block1;
                            case 21:
                                experiment = ShareKeys.TASK_21_EXPERIMENT;
                                break block2;
                            case 22:
                                experiment = ShareKeys.TASK_22_EXPERIMENT;
                                break block2;
                            case 23:
                                experiment = ShareKeys.TASK_23_EXPERIMENT;
                                break block2;
                            case 24:
                                experiment = ShareKeys.TASK_24_EXPERIMENT;
                                break block2;
                            case 25:
                                experiment3 = ShareKeys.TASK_25_EXPERIMENT;
                                ConfigReader.addToSecondSet(experiment3, taskSet);
                                break block1;
                            case 26:
                                experiment = ShareKeys.TASK_26_EXPERIMENT;
                                break block2;
                            case 27:
                                experiment = ShareKeys.TASK_27_EXPERIMENT;
                                break block2;
                            case 28:
                                experiment = Task17Experiments.TASK_28_EXPERIMENT;
                                break block2;
                            case 29:
                                experiment = FlagGroupJ.TASK_29_EXPERIMENT;
                                break block2;
                            case 30:
                                experiment = FlagGroupJ.TASK_30_EXPERIMENT;
                                break block2;
                            case 31:
                                experiment = FlagGroupJ.TASK_31_EXPERIMENT;
                                break block2;
                            case 32:
                                experiment = FlagGroupJ.TASK_32_EXPERIMENT;
                                break block2;
                            case 33:
                                experiment = FlagGroupJ.TASK_33_EXPERIMENT;
                                break block2;
                            case 34:
                                experiment = FlagGroupJ.TASK_34_EXPERIMENT;
                                break block2;
                            case 35:
                                experiment = FlagGroupJ.TASK_35_EXPERIMENT;
                                break block2;
                            case 36:
                                experiment = FlagGroupJ.TASK_36_EXPERIMENT;
                                break block2;
                            case 37:
                                experiment = FlagGroupJ.TASK_37_EXPERIMENT;
                                break block2;
                            case 38:
                                experiment = FlagGroupJ.TASK_38_EXPERIMENT;
                                break block2;
                            case 39:
                                experiment = Task39Experiments.TASK_39_EXPERIMENT;
                                break block2;
                            case 40:
                                experiment = FlagGroupJ.TASK_40_EXPERIMENT;
                                break block2;
                            case 41:
                                experiment = FlagGroupJ.TASK_41_EXPERIMENT;
                                break block2;
                            case 42:
                                experiment = Task42Experiments.TASK_42_EXPERIMENT;
                                break block2;
                            case 43:
                                experiment = Task42Experiments.TASK_43_EXPERIMENT;
                                break block2;
                            case 44:
                                experiment = Task42Experiments.TASK_44_EXPERIMENT;
                                break block2;
                            case 45:
                                experiment = Task42Experiments.TASK_45_EXPERIMENT;
                                break block2;
                            case 46:
                                experiment = Task42Experiments.TASK_46_EXPERIMENT;
                                break block2;
                            case 47:
                                // Destination is groupFlags. break block4 skips the baseFlags
                                // assignment after the switch and lands on the
                                // secondaryFlags.groupFlags assignment.
                                experiment2 = Task42Experiments.TASK_47_EXPERIMENT;
                                break block4;
                            case 48:
                                experiment2 = Task42Experiments.TASK_48_EXPERIMENT;
                                break block4;
                            case 49:
                                experiment = FlagGroupK.TASK_49_EXPERIMENT;
                                break block2;
                            case 50:
                                // A FlagKeysB constant is used as the experiment here, as in case
                                // 62. Both go to addToFirstSet like the other block2 cases.
                                experiment = FlagKeysB.FLAG_ID_PRIMARY;
                                break block2;
                            case 51:
                                experiment = Task51Experiments.TASK_51_EXPERIMENT;
                                break block2;
                            case 52:
                                // An unlabeled break leaves only the switch. This case and cases
                                // 54 to 58 therefore continue to the baseFlags assignment right
                                // after the switch.
                                experiment2 = Task52Experiments.TASK_52_EXPERIMENT;
                                break;
                            case 53:
                                {
                                    // Case 53 alone chooses extraFlags. It jumps past both later
                                    // set assignments straight to the add.
                                    experiment2 = Task52Experiments.TASK_53_EXPERIMENT;
                                    boolean done = ConfigReader.initDone;
                                    set = taskSet.primaryFlags.extraFlags;
                                    break block3;
                                }
                            case 54:
                                experiment2 = Task52Experiments.TASK_54_EXPERIMENT;
                                break;
                            case 55:
                                experiment2 = Task52Experiments.TASK_55_EXPERIMENT;
                                break;
                            case 56:
                                experiment2 = Task52Experiments.TASK_56_EXPERIMENT;
                                break;
                            case 57:
                                experiment2 = Task52Experiments.TASK_57_EXPERIMENT;
                                break;
                            case 58:
                                experiment2 = Task52Experiments.TASK_58_EXPERIMENT;
                                break;
                            case 59:
                                experiment = Task59Experiments.TASK_59_EXPERIMENT;
                                break block2;
                            case 60:
                                experiment = Task59Experiments.TASK_60_EXPERIMENT;
                                break block2;
                            case 61:
                                experiment3 = Task61Experiments.TASK_61_EXPERIMENT;
                                ConfigReader.addToSecondSet(experiment3, taskSet);
                                break block1;
                            case 62:
                                experiment = FlagKeysB.FLAG_ID_SECONDARY;
                                break block2;
                            case 63:
                                experiment = Task63Experiments.TASK_63_EXPERIMENT;
                                break block2;
                            case 64:
                                experiment = Task64Experiments.TASK_64_EXPERIMENT;
                                break block2;
                            case 65:
                                experiment = Task63Experiments.TASK_65_EXPERIMENT;
                                break block2;
                            case 66:
                                experiment3 = Task63Experiments.TASK_66_EXPERIMENT;
                                ConfigReader.addToSecondSet(experiment3, taskSet);
                                break block1;
                            case 67:
                                experiment = Task67Experiments.TASK_67_EXPERIMENT;
                                break block2;
                            case 68:
                                experiment = Task68Experiments.TASK_68_EXPERIMENT;
                                break block2;
                            case 69:
                                experiment = Task69Experiments.TASK_69_EXPERIMENT;
                                break block2;
                            default:
                                // Any number without its own case, including negative numbers and
                                // numbers above 69, registers this experiment through
                                // addToSecondSet.
                                experiment3 = Task69Experiments.DEFAULT_TASK_EXPERIMENT;
                                ConfigReader.addToSecondSet(experiment3, taskSet);
                                break block1;
                        }
                        boolean done = ConfigReader.initDone;
                        // Reached only by cases 52 and 54 to 58.
                        set = taskSet.primaryFlags.baseFlags;
                        break block3;
                    }
                    boolean done = ConfigReader.initDone;
                    // Reached only by cases 47 and 48, through break block4.
                    set = taskSet.secondaryFlags.groupFlags;
                }
                // The single add for all three flag sets. set is a raw Set, so the element goes in
                // unchecked. experiment2 is assigned on every path that reaches here.
                set.add(experiment2);
                break block1;
            }
            // Reached only through break block2. Every case that assigns experiment ends here.
            ConfigReader.addToFirstSet(experiment, taskSet);
        }
        // Returned so the object meets the Function0 contract for a Kotlin function that has no
        // useful result.
        return Unit.INSTANCE;
    }
}
