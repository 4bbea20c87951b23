package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Zero-argument callback whose behaviour is picked by kind; each kind registers one fixed key into
 * one of ExperimentLoader's three sets, using the store passed in.
 */
public final class ActionDispatcher3 extends LambdaBase implements Function0 {
    public final int kind;
    public final Object argument;

    /**
     * The store is kept as argument and cast back to ConfigStore3 in every branch of invoke.
     */
    public ActionDispatcher3(ConfigStore3 store, int kind) {
        super(0);
        this.kind = kind;
        this.argument = store;
    }

    @Override
    public final Object invoke() {
        // Each kind maps to exactly one key and one set, so renumbering a case changes which key a
        // caller registers. Kinds 0, 42 and 54 use the third set, and the rest are split between
        // the first and second sets.
        switch (this.kind) {
            case 0: ExperimentLoader.addToThirdSet(ConfigKeys3.KEY_SEVEN, (ConfigStore3) this.argument); break;
            case 1: ExperimentLoader.addToFirstSet(FeatureKeys.KEY_THIRTY_TWO, (ConfigStore3) this.argument); break;
            case 2: ExperimentLoader.addToFirstSet(ServiceKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 3: ExperimentLoader.addToFirstSet(ViewKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 4: ExperimentLoader.addToSecondSet(ViewKeys.KEY_ONE, (ConfigStore3) this.argument); break;
            case 5: ExperimentLoader.addToFirstSet(SettingKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 6: ExperimentLoader.addToFirstSet(StorageKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 7: ExperimentLoader.addToFirstSet(EventKeys.KEY_TWO, (ConfigStore3) this.argument); break;
            case 8: ExperimentLoader.addToSecondSet(EventKeys.KEY_SIX, (ConfigStore3) this.argument); break;
            case 9: ExperimentLoader.addToSecondSet(EventKeys.KEY_FIVE, (ConfigStore3) this.argument); break;
            case 10: ExperimentLoader.addToSecondSet(EventKeys.KEY_FOUR, (ConfigStore3) this.argument); break;
            case 11: ExperimentLoader.addToSecondSet(UserKeys.KEY_TWO, (ConfigStore3) this.argument); break;
            case 12: ExperimentLoader.addToSecondSet(EventKeys.KEY_THREE, (ConfigStore3) this.argument); break;
            case 13: ExperimentLoader.addToSecondSet(EventKeys.KEY_ONE, (ConfigStore3) this.argument); break;
            case 14: ExperimentLoader.addToSecondSet(EventKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 15: ExperimentLoader.addToFirstSet(TimerKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 16: ExperimentLoader.addToFirstSet(TimerKeys.KEY_TWO, (ConfigStore3) this.argument); break;
            case 17: ExperimentLoader.addToFirstSet(TimerKeys.KEY_ONE, (ConfigStore3) this.argument); break;
            case 18: ExperimentLoader.addToFirstSet(ContactListeners.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 19: ExperimentLoader.addToSecondSet(PolicyKeys.KEY_ONE, (ConfigStore3) this.argument); break;
            case 20: ExperimentLoader.addToFirstSet(UserKeys.KEY_ONE, (ConfigStore3) this.argument); break;
            case 21: ExperimentLoader.addToSecondSet(PolicyKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 22: ExperimentLoader.addToFirstSet(LocaleKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 23: ExperimentLoader.addToFirstSet(SessionKeys.KEY_ONE, (ConfigStore3) this.argument); break;
            case 24: ExperimentLoader.addToSecondSet(SessionKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 25: ExperimentLoader.addToFirstSet(TrackingKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 26: ExperimentLoader.addToFirstSet(PermissionKeys.KEY_TWO, (ConfigStore3) this.argument); break;
            case 27: ExperimentLoader.addToFirstSet(PermissionKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 28: ExperimentLoader.addToFirstSet(PermissionKeys.KEY_ONE, (ConfigStore3) this.argument); break;
            case 29: ExperimentLoader.addToSecondSet(LongKeys.KEY_ONE, (ConfigStore3) this.argument); break;
            case 30: ExperimentLoader.addToSecondSet(LongKeys.KEY_TWO, (ConfigStore3) this.argument); break;
            case 31: ExperimentLoader.addToFirstSet(ConfigKeys3.KEY_ONE, (ConfigStore3) this.argument); break;
            case 32: ExperimentLoader.addToFirstSet(LongKeys.KEY_THREE, (ConfigStore3) this.argument); break;
            case 33: ExperimentLoader.addToFirstSet(LongKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 34: ExperimentLoader.addToFirstSet(CameraKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 35: ExperimentLoader.addToFirstSet(ConfigIds.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 36: ExperimentLoader.addToFirstSet(ImageKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 37: ExperimentLoader.addToFirstSet(ImageKeys.KEY_TWO, (ConfigStore3) this.argument); break;
            case 38: ExperimentLoader.addToFirstSet(ImageKeys.KEY_ONE, (ConfigStore3) this.argument); break;
            case 39: ExperimentLoader.addToFirstSet(VideoKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 40: ExperimentLoader.addToFirstSet(VideoKeys.KEY_ONE, (ConfigStore3) this.argument); break;
            case 41: ExperimentLoader.addToFirstSet(VideoKeys.KEY_THREE, (ConfigStore3) this.argument); break;
            case 42: ExperimentLoader.addToThirdSet(ConfigKeys3.KEY_THREE, (ConfigStore3) this.argument); break;
            case 43: ExperimentLoader.addToFirstSet(NetworkKeys.KEY_FOUR, (ConfigStore3) this.argument); break;
            case 44: ExperimentLoader.addToFirstSet(VideoKeys.KEY_TWO, (ConfigStore3) this.argument); break;
            case 45: ExperimentLoader.addToFirstSet(CacheKeys2.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 46: ExperimentLoader.addToFirstSet(PinnedPostConstants.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 47: ExperimentLoader.addToFirstSet(FeatureFlags.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 48: ExperimentLoader.addToFirstSet(FeatureFlags.KEY_ONE, (ConfigStore3) this.argument); break;
            case 49: ExperimentLoader.addToFirstSet(FileKeys.KEY_FIVE, (ConfigStore3) this.argument); break;
            case 50: ExperimentLoader.addToFirstSet(FileKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            case 51: ExperimentLoader.addToFirstSet(FileKeys.KEY_ONE, (ConfigStore3) this.argument); break;
            case 52: ExperimentLoader.addToFirstSet(FileKeys.KEY_THREE, (ConfigStore3) this.argument); break;
            case 53: ExperimentLoader.addToFirstSet(FileKeys.KEY_TWO, (ConfigStore3) this.argument); break;
            case 54: ExperimentLoader.addToThirdSet(ConfigKeys3.KEY_TWO, (ConfigStore3) this.argument); break;
            case 55: ExperimentLoader.addToFirstSet(FileKeys.KEY_FOUR, (ConfigStore3) this.argument); break;
            case 56: ExperimentLoader.addToFirstSet(FileKeys.KEY_TEN, (ConfigStore3) this.argument); break;
            case 57: ExperimentLoader.addToFirstSet(FileKeys.KEY_SIX, (ConfigStore3) this.argument); break;
            case 58: ExperimentLoader.addToFirstSet(FileKeys.KEY_SEVEN, (ConfigStore3) this.argument); break;
            case 59: ExperimentLoader.addToFirstSet(FileKeys.KEY_EIGHT, (ConfigStore3) this.argument); break;
            case 60: ExperimentLoader.addToSecondSet(FileKeys.KEY_NINE, (ConfigStore3) this.argument); break;
            case 61: ExperimentLoader.addToFirstSet(ShareKeys.KEY_SIX, (ConfigStore3) this.argument); break;
            case 62: ExperimentLoader.addToFirstSet(ShareKeys.KEY_TEN, (ConfigStore3) this.argument); break;
            case 63: ExperimentLoader.addToSecondSet(ShareKeys.KEY_ELEVEN, (ConfigStore3) this.argument); break;
            case 64: ExperimentLoader.addToFirstSet(ShareKeys.KEY_EIGHT, (ConfigStore3) this.argument); break;
            case 65: ExperimentLoader.addToFirstSet(ConfigKeys3.KEY_EIGHT, (ConfigStore3) this.argument); break;
            case 66: ExperimentLoader.addToFirstSet(BillingKeys.KEY_THREE, (ConfigStore3) this.argument); break;
            case 67: ExperimentLoader.addToFirstSet(BillingKeys.KEY_ONE, (ConfigStore3) this.argument); break;
            case 68: ExperimentLoader.addToFirstSet(BillingKeys.KEY_TWO, (ConfigStore3) this.argument); break;
            case 69: ExperimentLoader.addToFirstSet(BillingKeys.KEY_ZERO, (ConfigStore3) this.argument); break;
            // Any kind outside 0 to 69, including negative values, falls through to this key
            // rather than failing.
            default: ExperimentLoader.addToSecondSet(DefaultKeys2.KEY_SEVENTEEN, (ConfigStore3) this.argument); break;
        }
        // Always returns Unit.INSTANCE because Function0 requires a value and none is produced.
        return Unit.INSTANCE;
    }
}
