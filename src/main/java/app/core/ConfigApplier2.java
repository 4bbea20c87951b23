/*
 * Wraps one deferred setting registration as a Kotlin function object that takes no arguments. The
 * constructor stores a task set and an integer selector. Each later call to invoke() maps that
 * selector to exactly one setting or gate key and passes the key, with the stored task set, to one
 * of three ConfigReader registration methods. The selector is fixed when the object is built, so
 * every call on the same instance repeats the same registration. Building the object registers
 * nothing; registration happens only when a caller runs invoke().
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One class serves many call sites: each instance carries its case number in $arity instead of
 * there being a separate class per key.
 */
public final class ConfigApplier2 extends LambdaBase implements Function0 {
    // Selects which setting key invoke() registers with the task set
    public final int $arity;
    /**
     * Declared as Object, but it is only ever assigned from the constructor's TaskSet parameter,
     * so the cast in invoke() cannot fail; a null task set is stored and passed on unchanged.
     */
    public final Object taskPool;

    /**
     * Any int is accepted for arity. Values 0 to 69 select a named case, and every other value,
     * negatives included, reaches the default branch.
     */
    public ConfigApplier2(TaskSet taskPool, int arity) {
        // Passes 0 to the LambdaBase constructor, which matches the parameterless invoke() of
        // Function0 and is unrelated to the selector stored in $arity.
        super(0);
        this.$arity = arity;
        this.taskPool = taskPool;
    }

    @Override
    public Object invoke() {
        // The cast turns the field back into its constructed type so it can be handed to the typed
        // ConfigReader methods.
        TaskSet taskPool = (TaskSet) this.taskPool;
        // The case number chooses both the key and which of the three ConfigReader sets receives
        // it. Neighbouring numbers need not share either: selector 43 sends AudioSettings.key1 to
        // addToFirstSet, while selector 44 sends AudioSettings.key8 to addToThirdSet.
        switch ($arity) {
            case 0:
                // Each case makes exactly one registration call and then breaks, so no case falls
                // through into the next registration.
                ConfigReader.addToFirstSet(ConnectionSettings.key3, taskPool);
                break;
            case 1:
                ConfigReader.addToFirstSet(ConnectionSettings.key2, taskPool);
                break;
            case 2:
                ConfigReader.addToFirstSet(DisplaySettings.key24, taskPool);
                break;
            case 3:
                ConfigReader.addToFirstSet(DisplaySettings.key25, taskPool);
                break;
            case 4:
                ConfigReader.addToFirstSet(DisplaySettings.key26, taskPool);
                break;
            case 5:
                ConfigReader.addToFirstSet(DisplaySettings.key27, taskPool);
                break;
            case 6:
                ConfigReader.addToFirstSet(DisplaySettings.key5, taskPool);
                break;
            case 7:
                // Cases 44 and 46 to 51 send AudioSettings keys to the third set, while 43 and 45
                // send AudioSettings keys to the first set, so the settings group alone does not
                // decide the target set.
                ConfigReader.addToSecondSet(DisplaySettings.key6, taskPool);
                break;
            case 8:
                ConfigReader.addToSecondSet(DisplaySettings.key2, taskPool);
                break;
            case 9:
                ConfigReader.addToSecondSet(NetworkSettings.key5, taskPool);
                break;
            case 10:
                ConfigReader.addToSecondSet(DisplaySettings.key23, taskPool);
                // From here most cases use GateIds entries, spread across all three sets. Their
                // order in the switch does not follow the gate numbering: case 54 is gate8, case
                // 62 is gate0 and case 63 is gate26.
                break;
            case 11:
                ConfigReader.addToFirstSet(DisplaySettings.key3, taskPool);
                break;
            case 12:
                ConfigReader.addToFirstSet(DisplaySettings.key4, taskPool);
                break;
            case 13:
                ConfigReader.addToFirstSet(DisplaySettings.key17, taskPool);
                break;
            case 14:
                ConfigReader.addToFirstSet(DisplaySettings.key11, taskPool);
                break;
            case 15:
                ConfigReader.addToSecondSet(DisplaySettings.key13, taskPool);
                break;
            case 16:
                ConfigReader.addToFirstSet(DisplaySettings.key16, taskPool);
                break;
            case 17:
                ConfigReader.addToFirstSet(DisplaySettings.key15, taskPool);
                break;
            case 18:
                ConfigReader.addToFirstSet(DisplaySettings.key14, taskPool);
                break;
            case 19:
                ConfigReader.addToFirstSet(DisplaySettings.key12, taskPool);
                break;
            case 20:
                ConfigReader.addToSecondSet(NetworkSettings.key4, taskPool);
                break;
            case 21:
                ConfigReader.addToSecondSet(DisplaySettings.key18, taskPool);
                break;
            case 22:
                ConfigReader.addToFirstSet(DisplaySettings.key19, taskPool);
                break;
            case 23:
                ConfigReader.addToFirstSet(DisplaySettings.key21, taskPool);
                break;
            case 24:
                ConfigReader.addToSecondSet(DisplaySettings.key20, taskPool);
                break;
            case 25:
                ConfigReader.addToSecondSet(DisplaySettings.key10, taskPool);
                break;
            case 26:
                ConfigReader.addToSecondSet(DisplaySettings.key22, taskPool);
                break;
            case 27:
                ConfigReader.addToFirstSet(DisplaySettings.key1, taskPool);
                break;
            case 28:
                ConfigReader.addToFirstSet(DisplaySettings.key0, taskPool);
                break;
            case 29:
                ConfigReader.addToFirstSet(DisplaySettings.key28, taskPool);
                break;
            case 30:
                ConfigReader.addToFirstSet(DisplaySettings.key29, taskPool);
                break;
            case 31:
                ConfigReader.addToSecondSet(NetworkSettings.key6, taskPool);
                break;
            case 32:
                ConfigReader.addToFirstSet(StorageSettings.key0, taskPool);
                break;
            case 33:
                ConfigReader.addToFirstSet(StorageSettings.key1, taskPool);
                break;
            case 34:
                ConfigReader.addToFirstSet(LocaleSettings.key0, taskPool);
                break;
            case 35:
                ConfigReader.addToFirstSet(SyncSettings2.key0, taskPool);
                break;
            case 36:
                ConfigReader.addToFirstSet(SyncSettings2.key1, taskPool);
                break;
            case 37:
                ConfigReader.addToFirstSet(SyncSettings2.key2, taskPool);
                break;
            case 38:
                ConfigReader.addToFirstSet(PrivacySettings.key0, taskPool);
                break;
            case 39:
                ConfigReader.addToFirstSet(DisplaySettings.key7, taskPool);
                break;
            case 40:
                ConfigReader.addToFirstSet(DisplaySettings.key8, taskPool);
                break;
            case 41:
                ConfigReader.addToFirstSet(DisplaySettings.key9, taskPool);
                break;
            case 42:
                ConfigReader.addToSecondSet(NetworkSettings.key7, taskPool);
                break;
            case 43:
                ConfigReader.addToFirstSet(AudioSettings.key1, taskPool);
                break;
            case 44:
                ConfigReader.addToThirdSet(AudioSettings.key8, taskPool);
                break;
            case 45:
                ConfigReader.addToFirstSet(AudioSettings.key4, taskPool);
                break;
            case 46:
                ConfigReader.addToThirdSet(AudioSettings.key0, taskPool);
                break;
            case 47:
                ConfigReader.addToThirdSet(AudioSettings.key3, taskPool);
                break;
            case 48:
                ConfigReader.addToThirdSet(AudioSettings.key2, taskPool);
                break;
            case 49:
                ConfigReader.addToThirdSet(AudioSettings.key6, taskPool);
                break;
            case 50:
                ConfigReader.addToThirdSet(AudioSettings.key5, taskPool);
                break;
            case 51:
                ConfigReader.addToThirdSet(AudioSettings.key7, taskPool);
                break;
            case 52:
                ConfigReader.addToSecondSet(StartupSettings.key0, taskPool);
                break;
            case 53:
                ConfigReader.addToFirstSet(NetworkSettings.key8, taskPool);
                break;
            case 54:
                ConfigReader.addToFirstSet(GateIds.gate8, taskPool);
                break;
            case 55:
                ConfigReader.addToFirstSet(GateIds.gate7, taskPool);
                break;
            case 56:
                ConfigReader.addToFirstSet(GateIds.gate6, taskPool);
                break;
            case 57:
                ConfigReader.addToThirdSet(GateIds.gate20, taskPool);
                break;
            case 58:
                ConfigReader.addToThirdSet(GateIds.gate5, taskPool);
                break;
            case 59:
                ConfigReader.addToSecondSet(GateIds.gate10, taskPool);
                break;
            case 60:
                ConfigReader.addToFirstSet(GateIds.gate9, taskPool);
                break;
            case 61:
                ConfigReader.addToFirstSet(GateIds.gate25, taskPool);
                break;
            case 62:
                ConfigReader.addToThirdSet(GateIds.gate0, taskPool);
                break;
            case 63:
                ConfigReader.addToFirstSet(GateIds.gate26, taskPool);
                break;
            case 64:
                ConfigReader.addToFirstSet(ThemeSettings.key0, taskPool);
                break;
            case 65:
                ConfigReader.addToSecondSet(GateIds.gate11, taskPool);
                break;
            case 66:
                ConfigReader.addToSecondSet(GateIds.gate19, taskPool);
                break;
            case 67:
                ConfigReader.addToSecondSet(GateIds.gate22, taskPool);
                break;
            case 68:
                ConfigReader.addToSecondSet(GateIds.gate14, taskPool);
                break;
            case 69:
                ConfigReader.addToThirdSet(GateIds.gate18, taskPool);
                break;
            // Catches 70 and above as well as every negative selector. For example, a selector of
            // 70 or of -1 registers GateIds.gate17 in the second set instead of doing nothing or
            // throwing.
            default:
                ConfigReader.addToSecondSet(GateIds.gate17, taskPool);
                break;
        }
        // Returned after whichever branch ran, as the no-value result of a Function0 that is
        // called only for its side effect.
        return Unit.INSTANCE;
    }
}
