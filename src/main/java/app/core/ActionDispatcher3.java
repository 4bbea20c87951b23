/*
 * Defers the registration of one configuration key into a TaskSet until this Function0 callback
 * runs. The constructor only records the set and an integer kind, so the set is touched only when
 * invoke is called, and once for each call. invoke uses kind to choose both the key and which
 * ConfigReader add method receives it, then returns Unit.INSTANCE. The mapping from kind to key is
 * fixed in the switch, so the number a caller passes is its whole contract with this class.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Zero-argument callback whose behaviour is picked by kind; each kind registers one fixed key into
 * one of a task set's three sets (ConfigReader.addTo*), using the task set passed in.
 */
public final class ActionDispatcher3 extends LambdaBase implements Function0 {
    /**
     * Selects the switch branch in invoke. Values 0 to 69 each have their own key, and every other
     * int, including negatives and 70 upward, runs the default branch.
     */
    public final int kind;
    /**
     * Declared as Object but assigned only from the TaskSet constructor parameter, so each
     * (TaskSet) cast in invoke succeeds. A null store stays null and is passed on as null.
     */
    public final Object argument;

    /**
     * The store is kept as argument and cast back to TaskSet in every branch of invoke.
     */
    public ActionDispatcher3(TaskSet store, int kind) {
        super(0);
        this.kind = kind;
        this.argument = store;
    }

    @Override
    public final Object invoke() {
        // The key's holder class does not decide the set. Only kinds 0, 42 and 54 use the third
        // set. Kinds 4, 8 to 14, 19, 21, 24, 29, 30, 60 and 63, plus the default, use the second
        // set, and all other kinds use the first. For example, kind 27 adds
        // PermissionKeys.KEY_ZERO to the first set, while kind 70 or -1 adds
        // DefaultKeys2.KEY_SEVENTEEN to the second.
        switch (this.kind) {
            // ConfigKeys3 keys are split by kind: KEY_SEVEN (0), KEY_THREE (42) and KEY_TWO (54)
            // go to the third set, while KEY_ONE (31) and KEY_EIGHT (65) go to the first.
            case 0: ConfigReader.addToThirdSet(ConfigKeys3.KEY_SEVEN, (TaskSet) this.argument); break;
            case 1: ConfigReader.addToFirstSet(FeatureKeys.KEY_THIRTY_TWO, (TaskSet) this.argument); break;
            case 2: ConfigReader.addToFirstSet(ServiceKeys.KEY_ZERO, (TaskSet) this.argument); break;
            case 3: ConfigReader.addToFirstSet(ViewKeys.KEY_ZERO, (TaskSet) this.argument); break;
            // ViewKeys differ by set: KEY_ZERO (kind 3) goes to the first set and KEY_ONE (kind 4)
            // to the second.
            case 4: ConfigReader.addToSecondSet(ViewKeys.KEY_ONE, (TaskSet) this.argument); break;
            case 5: ConfigReader.addToFirstSet(SettingKeys.KEY_ZERO, (TaskSet) this.argument); break;
            case 6: ConfigReader.addToFirstSet(StorageKeys.KEY_ZERO, (TaskSet) this.argument); break;
            // EventConfigKeys.KEY_TWO is the only EventConfigKeys key sent to the first set. Kinds
            // 8 to 10 and 12 to 14 send the other six to the second set, and UserKeys.KEY_TWO sits
            // between them at kind 11.
            case 7: ConfigReader.addToFirstSet(EventConfigKeys.KEY_TWO, (TaskSet) this.argument); break;
            case 8: ConfigReader.addToSecondSet(EventConfigKeys.KEY_SIX, (TaskSet) this.argument); break;
            case 9: ConfigReader.addToSecondSet(EventConfigKeys.KEY_FIVE, (TaskSet) this.argument); break;
            case 10: ConfigReader.addToSecondSet(EventConfigKeys.KEY_FOUR, (TaskSet) this.argument); break;
            case 11: ConfigReader.addToSecondSet(UserKeys.KEY_TWO, (TaskSet) this.argument); break;
            case 12: ConfigReader.addToSecondSet(EventConfigKeys.KEY_THREE, (TaskSet) this.argument); break;
            case 13: ConfigReader.addToSecondSet(EventConfigKeys.KEY_ONE, (TaskSet) this.argument); break;
            case 14: ConfigReader.addToSecondSet(EventConfigKeys.KEY_ZERO, (TaskSet) this.argument); break;
            case 15: ConfigReader.addToFirstSet(TimerKeys.KEY_ZERO, (TaskSet) this.argument); break;
            case 16: ConfigReader.addToFirstSet(TimerKeys.KEY_TWO, (TaskSet) this.argument); break;
            case 17: ConfigReader.addToFirstSet(TimerKeys.KEY_ONE, (TaskSet) this.argument); break;
            case 18: ConfigReader.addToFirstSet(ContactListeners.experiment, (TaskSet) this.argument); break;
            case 19: ConfigReader.addToSecondSet(PolicyKeys.KEY_ONE, (TaskSet) this.argument); break;
            // UserKeys.KEY_ONE goes to the first set here, while UserKeys.KEY_TWO at kind 11 goes
            // to the second.
            case 20: ConfigReader.addToFirstSet(UserKeys.KEY_ONE, (TaskSet) this.argument); break;
            case 21: ConfigReader.addToSecondSet(PolicyKeys.KEY_ZERO, (TaskSet) this.argument); break;
            case 22: ConfigReader.addToFirstSet(LocaleKeys.KEY_ZERO, (TaskSet) this.argument); break;
            // SessionKeys are split: KEY_ONE (23) goes to the first set and KEY_ZERO (24) to the
            // second.
            case 23: ConfigReader.addToFirstSet(SessionKeys.KEY_ONE, (TaskSet) this.argument); break;
            case 24: ConfigReader.addToSecondSet(SessionKeys.KEY_ZERO, (TaskSet) this.argument); break;
            case 25: ConfigReader.addToFirstSet(TrackingKeys.KEY_ZERO, (TaskSet) this.argument); break;
            case 26: ConfigReader.addToFirstSet(PermissionKeys.KEY_TWO, (TaskSet) this.argument); break;
            case 27: ConfigReader.addToFirstSet(PermissionKeys.KEY_ZERO, (TaskSet) this.argument); break;
            case 28: ConfigReader.addToFirstSet(PermissionKeys.KEY_ONE, (TaskSet) this.argument); break;
            // LongKeys SECOND_KEY and THIRD_KEY (29, 30) go to the second set, while FOURTH_KEY
            // and FIRST_KEY (32, 33) go to the first.
            case 29: ConfigReader.addToSecondSet(LongKeys.SECOND_KEY, (TaskSet) this.argument); break;
            case 30: ConfigReader.addToSecondSet(LongKeys.THIRD_KEY, (TaskSet) this.argument); break;
            case 31: ConfigReader.addToFirstSet(ConfigKeys3.KEY_ONE, (TaskSet) this.argument); break;
            case 32: ConfigReader.addToFirstSet(LongKeys.FOURTH_KEY, (TaskSet) this.argument); break;
            case 33: ConfigReader.addToFirstSet(LongKeys.FIRST_KEY, (TaskSet) this.argument); break;
            case 34: ConfigReader.addToFirstSet(CameraKeys.KEY_ZERO, (TaskSet) this.argument); break;
            case 35: ConfigReader.addToFirstSet(ConfigIds.experimentId, (TaskSet) this.argument); break;
            case 36: ConfigReader.addToFirstSet(ImageKeys.KEY_ZERO, (TaskSet) this.argument); break;
            case 37: ConfigReader.addToFirstSet(ImageKeys.KEY_TWO, (TaskSet) this.argument); break;
            case 38: ConfigReader.addToFirstSet(ImageKeys.KEY_ONE, (TaskSet) this.argument); break;
            case 39: ConfigReader.addToFirstSet(VideoKeys.KEY_ZERO, (TaskSet) this.argument); break;
            case 40: ConfigReader.addToFirstSet(VideoKeys.KEY_ONE, (TaskSet) this.argument); break;
            case 41: ConfigReader.addToFirstSet(VideoKeys.KEY_THREE, (TaskSet) this.argument); break;
            case 42: ConfigReader.addToThirdSet(ConfigKeys3.KEY_THREE, (TaskSet) this.argument); break;
            case 43: ConfigReader.addToFirstSet(NetworkKeys.KEY_FOUR, (TaskSet) this.argument); break;
            case 44: ConfigReader.addToFirstSet(VideoKeys.KEY_TWO, (TaskSet) this.argument); break;
            case 45: ConfigReader.addToFirstSet(CacheKeys2.KEY_ZERO, (TaskSet) this.argument); break;
            case 46: ConfigReader.addToFirstSet(PinnedPostConstants.CONFIG, (TaskSet) this.argument); break;
            case 47: ConfigReader.addToFirstSet(FeatureFlags.dimClickableExperiment, (TaskSet) this.argument); break;
            case 48: ConfigReader.addToFirstSet(FeatureFlags.dimCombinedClickableExperiment, (TaskSet) this.argument); break;
            case 49: ConfigReader.addToFirstSet(FileKeys.KEY_FIVE, (TaskSet) this.argument); break;
            case 50: ConfigReader.addToFirstSet(FileKeys.KEY_ZERO, (TaskSet) this.argument); break;
            case 51: ConfigReader.addToFirstSet(FileKeys.KEY_ONE, (TaskSet) this.argument); break;
            case 52: ConfigReader.addToFirstSet(FileKeys.KEY_THREE, (TaskSet) this.argument); break;
            case 53: ConfigReader.addToFirstSet(FileKeys.KEY_TWO, (TaskSet) this.argument); break;
            // Kind 54 sits inside the FileKeys run (49 to 60) but adds a ConfigKeys3 key to the
            // third set. Of the FileKeys kinds, only 60 uses the second set.
            case 54: ConfigReader.addToThirdSet(ConfigKeys3.KEY_TWO, (TaskSet) this.argument); break;
            case 55: ConfigReader.addToFirstSet(FileKeys.KEY_FOUR, (TaskSet) this.argument); break;
            case 56: ConfigReader.addToFirstSet(FileKeys.KEY_TEN, (TaskSet) this.argument); break;
            case 57: ConfigReader.addToFirstSet(FileKeys.KEY_SIX, (TaskSet) this.argument); break;
            case 58: ConfigReader.addToFirstSet(FileKeys.KEY_SEVEN, (TaskSet) this.argument); break;
            case 59: ConfigReader.addToFirstSet(FileKeys.KEY_EIGHT, (TaskSet) this.argument); break;
            case 60: ConfigReader.addToSecondSet(FileKeys.KEY_NINE, (TaskSet) this.argument); break;
            case 61: ConfigReader.addToFirstSet(ShareKeys.KEY_SIX, (TaskSet) this.argument); break;
            case 62: ConfigReader.addToFirstSet(ShareKeys.KEY_TEN, (TaskSet) this.argument); break;
            // Kind 63 is the only ShareKeys kind that uses the second set.
            case 63: ConfigReader.addToSecondSet(ShareKeys.KEY_ELEVEN, (TaskSet) this.argument); break;
            case 64: ConfigReader.addToFirstSet(ShareKeys.KEY_EIGHT, (TaskSet) this.argument); break;
            case 65: ConfigReader.addToFirstSet(ConfigKeys3.KEY_EIGHT, (TaskSet) this.argument); break;
            case 66: ConfigReader.addToFirstSet(BillingKeys.KEY_THREE, (TaskSet) this.argument); break;
            case 67: ConfigReader.addToFirstSet(BillingKeys.KEY_ONE, (TaskSet) this.argument); break;
            case 68: ConfigReader.addToFirstSet(BillingKeys.KEY_TWO, (TaskSet) this.argument); break;
            case 69: ConfigReader.addToFirstSet(BillingKeys.KEY_ZERO, (TaskSet) this.argument); break;
            // The highest explicit kind is 69, so adding a case 70 would take that value away from
            // this default branch.
            default: ConfigReader.addToSecondSet(DefaultKeys2.KEY_SEVENTEEN, (TaskSet) this.argument); break;
        }
        // The same Unit singleton is returned whichever branch ran, so callers learn nothing about
        // which key was added.
        return Unit.INSTANCE;
    }
}
