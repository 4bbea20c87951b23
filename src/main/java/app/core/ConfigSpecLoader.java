/*
 * A Kotlin Function0 that, when invoked, picks one configuration key by its caseIndex and hands it
 * with the stored TaskSet to one of three ConfigReader methods: addToFirstSet, addToSecondSet or
 * addToThirdSet. Each invocation registers exactly one key and returns Unit.INSTANCE. Indexes 0
 * through 69 each name a fixed key; any other index, negative ones included, falls to the default
 * key.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConfigSpecLoader extends LambdaBase implements Function0 {

    /**
     * Selects the switch branch in invoke; it is fixed at construction, so one instance always
     * registers the same key.
     */
    public final int caseIndex;
    /**
     * Typed Object but only ever set from the TaskSet constructor argument, so the cast in invoke
     * cannot fail.
     */
    public final Object source;

    public ConfigSpecLoader(TaskSet taskSet, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = taskSet;
    }

    @Override  // app.core.Function0
    public final Object invoke() {
        // The key local only carries the selected constant into the single registration call of
        // each branch.
        int caseIndex = this.caseIndex;
        TaskSet taskSet = (TaskSet) this.source;
        ConfigKey2 key;
        // Ten indexes go to the third set, twenty-one plus the default go to the second, and the
        // remaining thirty-nine go to the first.
        switch (caseIndex) {
            // Index 0 is the only case taking its key from ConfigKeysA; it and index 1 go to the
            // first set.
            case 0:
                key = ConfigKeysA.KEY_A00;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 1:
                key = ConfigKeysB.KEY_A0c;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Indexes 2 and 3 are the first to use addToThirdSet.
            case 2:
                key = ConfigKeysB.KEY_A09;
                ConfigReader.addToThirdSet(key, taskSet);
                break;
            case 3:
                key = ConfigKeysB.KEY_A0a;
                ConfigReader.addToThirdSet(key, taskSet);
                break;
            // Indexes 4 through 10 form the longest unbroken run routed to addToSecondSet.
            case 4:
                key = ConfigKeysB.KEY_A0l;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            case 5:
                key = ConfigKeysB.KEY_A0k;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            case 6:
                key = ConfigKeysB.KEY_A0f;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            case 7:
                key = ConfigKeysB.KEY_A0p;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            case 8:
                key = ConfigKeysB.KEY_A0e;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            case 9:
                key = ConfigKeysB.KEY_A0o;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            case 10:
                key = ConfigKeysB.KEY_A0m;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            // Index 11 draws from MediaFeatureIds rather than ConfigKeysB and registers with the
            // first set.
            case 11:
                key = MediaFeatureIds.prefetchEnabledId;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Indexes 12 to 15 resume the second-set routing.
            case 12:
                key = ConfigKeysB.KEY_A0j;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            case 13:
                key = ConfigKeysB.KEY_A0s;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            case 14:
                key = ConfigKeysB.KEY_A0F;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            case 15:
                key = ConfigKeysB.KEY_A0C;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            // Index 16 goes to the first set, between second-set runs on either side.
            case 16:
                key = ConfigKeysB.KEY_A0A;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Indexes 17 and 18 use addToSecondSet.
            case 17:
                key = ConfigKeysB.KEY_A0B;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            case 18:
                key = ConfigKeysB.KEY_A0t;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            // Indexes 19 through 23 all register with the first set; 22 takes its key from
            // MediaFeatureIds.
            case 19:
                key = ConfigKeysB.KEY_A0h;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 20:
                key = ConfigKeysB.KEY_A0i;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 21:
                key = ConfigKeysB.KEY_A0g;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 22:
                key = MediaFeatureIds.sizeLimitId;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 23:
                key = ConfigKeysB.KEY_A05;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Index 24 alone goes to the second set here.
            case 24:
                key = ConfigKeysB.KEY_A0E;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            // Indexes 25 to 27 form the longest third-set run.
            case 25:
                key = ConfigKeysB.KEY_A02;
                ConfigReader.addToThirdSet(key, taskSet);
                break;
            case 26:
                key = ConfigKeysB.KEY_A01;
                ConfigReader.addToThirdSet(key, taskSet);
                break;
            case 27:
                key = ConfigKeysB.KEY_A0n;
                ConfigReader.addToThirdSet(key, taskSet);
                break;
            // Index 28 registers with the first set.
            case 28:
                key = ConfigKeysB.KEY_A06;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Index 29 returns to the third set.
            case 29:
                key = ConfigKeysB.KEY_A0d;
                ConfigReader.addToThirdSet(key, taskSet);
                break;
            // Indexes 30 and 31 use addToFirstSet.
            case 30:
                key = ConfigKeysB.KEY_A08;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 31:
                key = ConfigKeysB.KEY_A0D;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Index 32 uses addToThirdSet.
            case 32:
                key = ConfigKeysB.KEY_A03;
                ConfigReader.addToThirdSet(key, taskSet);
                break;
            // Index 33 is the third MediaFeatureIds key and goes to the first set.
            case 33:
                key = MediaFeatureIds.timeoutId;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Index 34 uses addToSecondSet.
            case 34:
                key = ConfigKeysB.KEY_A04;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            // Indexes 35 through 37 use addToFirstSet.
            case 35:
                key = ConfigKeysB.KEY_A0w;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 36:
                key = ConfigKeysB.KEY_A07;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 37:
                key = ConfigKeysB.KEY_A0v;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Indexes 38 and 39 use addToSecondSet.
            case 38:
                key = ConfigKeysB.KEY_A0J;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            case 39:
                key = ConfigKeysB.KEY_A0R;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            // Indexes 40 and 41 use addToFirstSet.
            case 40:
                key = ConfigKeysB.KEY_A0L;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 41:
                key = ConfigKeysB.KEY_A0H;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Index 42 uses addToSecondSet.
            case 42:
                key = ConfigKeysB.KEY_A0I;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            // Indexes 43 to 45 use the first set; 44 is the only case reading ConfigKeysC.
            case 43:
                key = ConfigKeysB.KEY_A0Q;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 44:
                key = ConfigKeysC.KEY_A00;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 45:
                key = ConfigKeysB.KEY_A0r;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Index 46 uses addToThirdSet.
            case 46:
                key = ConfigKeysB.KEY_A0Z;
                ConfigReader.addToThirdSet(key, taskSet);
                break;
            // Index 47 uses addToFirstSet and 48 uses addToSecondSet.
            case 47:
                key = ConfigKeysB.KEY_A0P;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 48:
                key = ConfigKeysB.KEY_A0K;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            // Indexes 49 through 58 are the longest run in the switch, ten keys all registered
            // with the first set.
            case 49:
                key = ConfigKeysB.KEY_A0Y;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 50:
                key = ConfigKeysB.KEY_A0N;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 51:
                key = ConfigKeysB.KEY_A0G;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 52:
                key = ConfigKeysB.KEY_A0T;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 53:
                key = ConfigKeysB.KEY_A0U;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 54:
                key = ConfigKeysB.KEY_A0V;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Index 55 is the only case whose key comes from ColdStartIds.
            case 55:
                key = ColdStartIds.traceId;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 56:
                key = ConfigKeysB.KEY_A0W;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 57:
                key = ConfigKeysB.KEY_A0M;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 58:
                key = ConfigKeysB.KEY_A0S;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Index 59 breaks the first-set run with addToSecondSet; 60 and 61 return to the first
            // set.
            case 59:
                key = ConfigKeysB.KEY_A0O;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            case 60:
                key = ConfigKeysB.KEY_A0X;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 61:
                key = ConfigKeysB.KEY_A0b;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Index 62 is the last explicit case routed to the second set.
            case 62:
                key = ConfigKeysB.KEY_A0q;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
            // Indexes 63 through 67 all use the first set; 64 and 65 read ConfigKeysD, 66 reads
            // MediaFeatureIds and 67 reads NetworkKeys.
            case 63:
                key = ConfigKeysB.KEY_A0u;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 64:
                key = ConfigKeysD.KEY_A00;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 65:
                key = ConfigKeysD.KEY_A0X;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 66:
                key = MediaFeatureIds.cacheEnabledId;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            case 67:
                key = NetworkKeys.KEY_A01;
                ConfigReader.addToFirstSet(key, taskSet);
                break;
            // Indexes 68 and 69 are the last explicit cases, and both go to the third set.
            case 68:
                key = ConfigKeysD.KEY_A09;
                ConfigReader.addToThirdSet(key, taskSet);
                break;
            case 69:
                key = ConfigKeysD.KEY_A0W;
                ConfigReader.addToThirdSet(key, taskSet);
                break;
            // Any other index, such as -1 or 70, lands here and registers ConfigKeysD.KEY_A0f with
            // the second set.
            default:
                key = ConfigKeysD.KEY_A0f;
                ConfigReader.addToSecondSet(key, taskSet);
                break;
        }
        // Every branch breaks rather than returning, so all paths reach this single Unit result.
        return Unit.INSTANCE;
    }
}
