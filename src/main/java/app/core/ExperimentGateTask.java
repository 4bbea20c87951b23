/*
 * Evaluates one of many config gates lazily. Each instance pairs a target config object with an
 * integer kind, and invoke switches on the kind to read a fixed key from the MobileConfigContext
 * obtained for that target. createGateTask wraps a new instance in LazyKt.lazy, so the read runs
 * when the Lazy's value is first requested and that result is reused afterwards. Most kinds yield
 * a Boolean from ListFactory.hasFlag. A few return a long or config value directly, combine two
 * flags, add the end-to-end test state, or return a constant.
 */
package app.core;

import com.facebook.endtoend.EndToEnd;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ExperimentGateTask extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Kinds 0 to 69 each have their own case; every other value,
     * including negative values, falls to the default branch.
     */
    public final int kind;
    /**
     * invoke casts this to CapacityConfig on every branch except kind 67, so an object of another
     * type throws ClassCastException only when the gate is evaluated.
     */
    public final Object target;

    /**
     * The constructor only stores its arguments and reads no config. Its parameter order (target,
     * kind) matches the createGateTask call.
     */
    public ExperimentGateTask(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shared helper for most kinds. It casts the target, passes it to Preconditions.requireNonNull
     * with tag 0 and then fetches its context. Kinds 0, 36, 37, 49, 50, 55 to 58 and 62 call
     * MobileConfigProvider.getConfig on the target directly, so they skip that check.
     */
    public static MobileConfigContext getAppState(ExperimentGateTask gate) {
        Object obj = gate.target;
        CapacityConfig config = (CapacityConfig) obj;
        Preconditions.requireNonNull(config, 0);
        return MobileConfigProvider.getConfig(config);
    }

    /**
     * Wraps a new gate with the given kind through LazyKt.lazy.
     */
    public static Lazy createGateTask(Object config, int index) {
        // Nothing is read until the returned Lazy is first asked for its value.
        return LazyKt.lazy(new ExperimentGateTask(config, index));
    }

    @Override
    public final Object invoke() {
        // result is set only by the branches that break out of the switch. The branches for long
        // values, config values and constants return directly and leave it unset.
        boolean result;
        MobileConfigContext gate;
        switch (this.kind) {
            // Kind 0 makes the same single-flag read as the helper cases, but it calls getConfig
            // on the target directly.
            case 0: {
                CapacityConfig config = (CapacityConfig) this.target;
                gate = MobileConfigProvider.getConfig(config);
                result = ListFactory.hasFlag(gate, 36328624390951607L);
                break;
            }
            // Kinds 1 onward mostly follow one pattern: get the context through getAppState, test
            // one key, then break to the shared boxing at the end.
            case 1: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36311100924494239L);
                break;
            }
            case 2: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 2342153294094270468L);
                break;
            }
            case 3: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 2342154402195833529L);
                break;
            }
            case 4: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 2342153285504335874L);
                break;
            }
            case 5: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36312990709975148L);
                break;
            }
            case 6: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36313450271476171L);
                break;
            }
            case 7: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36317208367930239L);
                break;
            }
            case 8: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36319059498837024L);
                break;
            }
            case 9: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36313828228664015L);
                break;
            }
            // Kind 10 returns the readLongFromConfig result itself, so the Lazy for this kind
            // yields that value rather than a Boolean.
            case 10: {
                gate = getAppState(this);
                return ListFactory.readLongFromConfig(gate, 36595303205505357L);
            }
            case 11: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36315309992317137L);
                break;
            }
            case 12: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36317345807080508L);
                break;
            }
            case 13: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36314880495652737L);
                break;
            }
            // Kind 14 is read the same way as kind 10, with its own key.
            case 14: {
                gate = getAppState(this);
                return ListFactory.readLongFromConfig(gate, 36596355472493363L);
            }
            case 15: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36314880495718274L);
                break;
            }
            case 16: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36315468906172824L);
                break;
            }
            case 17: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36315821093426117L);
                break;
            }
            case 18: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36314605618400745L);
                break;
            }
            case 19: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36317470360870117L);
                break;
            }
            case 20: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36317470361001191L);
                break;
            }
            case 21: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36317470360935654L);
                break;
            }
            case 22: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36320408118635454L);
                break;
            }
            case 23: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36317942807273387L);
                break;
            }
            case 24: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36317079519369979L);
                break;
            }
            case 25: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36316907723299363L);
                break;
            }
            case 26: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36318578462433963L);
                break;
            }
            case 27: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36318578462696110L);
                break;
            }
            case 28: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36323882747379461L);
                break;
            }
            case 29: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36316899133364686L);
                break;
            }
            case 30: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36316907723889195L);
                break;
            }
            case 31: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36318990779294699L);
                break;
            }
            case 32: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36316907725003323L);
                break;
            }
            case 33: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36320609981967694L);
                break;
            }
            case 34: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36324355193913609L);
                break;
            }
            case 35: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36319811118377221L);
                break;
            }
            // Kinds 36 and 37 use the direct getConfig path, like kind 0.
            case 36: {
                CapacityConfig config2 = (CapacityConfig) this.target;
                gate = MobileConfigProvider.getConfig(config2);
                result = ListFactory.hasFlag(gate, 36321005119680381L);
                break;
            }
            case 37: {
                CapacityConfig config3 = (CapacityConfig) this.target;
                gate = MobileConfigProvider.getConfig(config3);
                result = ListFactory.hasFlag(gate, 36321932832617317L);
                break;
            }
            case 38: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36320025866676797L);
                break;
            }
            case 39: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36322426753136188L);
                break;
            }
            case 40: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36322426753201725L);
                break;
            }
            case 41: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36321662249087621L);
                break;
            }
            case 42: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36322650091435915L);
                break;
            }
            case 43: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36323487610060009L);
                break;
            }
            case 44: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36323882747117313L);
                break;
            }
            case 45: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36324277884043418L);
                break;
            }
            // Kind 46 traced: with the flag off it returns false before the test state is queried;
            // with the flag on it is true outside a test and false during one.
            case 46: {
                gate = getAppState(this);
                if (ListFactory.hasFlag(gate, 36324204869599257L)) {
                    // Enabled only outside end-to-end test runs
                    result = !EndToEnd.isRunningEndToEndTest();
                    break;
                } else {
                    return Boolean.valueOf(false);
                }
            }
            case 47: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36323616459275710L);
                break;
            }
            case 48: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36316899136641524L);
                break;
            }
            // Kinds 49 and 50 also take the direct path, without the helper's null check.
            case 49: {
                CapacityConfig config4 = (CapacityConfig) this.target;
                gate = MobileConfigProvider.getConfig(config4);
                result = ListFactory.hasFlag(gate, 36324582826721792L);
                break;
            }
            case 50: {
                CapacityConfig config5 = (CapacityConfig) this.target;
                gate = MobileConfigProvider.getConfig(config5);
                result = ListFactory.hasFlag(gate, 36324582826787329L);
                break;
            }
            case 51: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36319738103802054L);
                break;
            }
            case 52: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36331686702701340L);
                break;
            }
            case 53: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36325209892275343L);
                break;
            }
            case 54: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36325209892340880L);
                break;
            }
            // Kind 55 yields flag A and not flag B. With A off it returns false at once; with A on
            // and B on it is false; with A on and B off it is true.
            case 55: {
                CapacityConfig config6 = (CapacityConfig) this.target;
                MobileConfigContext gate2 = MobileConfigProvider.getConfig(config6);
                if (ListFactory.hasFlag(gate2, 36331854206360439L)) {
                    // getConfig is called a second time before B is read, rather than reusing the
                    // first context.
                    MobileConfigContext gate3 = MobileConfigProvider.getConfig(config6);
                    result = !ListFactory.hasFlag(gate3, 36324415323062570L);
                    break;
                } else {
                    return Boolean.valueOf(false);
                }
            }
            case 56: {
                CapacityConfig config7 = (CapacityConfig) this.target;
                gate = MobileConfigProvider.getConfig(config7);
                result = ListFactory.hasFlag(gate, 36331854206425976L);
                break;
            }
            // Kind 57 reads the same two keys as kind 55 but yields A or B. With A off and B on it
            // is true, with A on it is true without reading B, and with both off it is false.
            case 57: {
                CapacityConfig config8 = (CapacityConfig) this.target;
                MobileConfigContext gate4 = MobileConfigProvider.getConfig(config8);
                if (!ListFactory.hasFlag(gate4, 36331854206360439L)) {
                    MobileConfigContext gate5 = MobileConfigProvider.getConfig(config8);
                    if (!ListFactory.hasFlag(gate5, 36324415323062570L)) {
                        return Boolean.valueOf(false);
                    }
                }
                return Boolean.valueOf(true);
            }
            // Kind 58 takes the direct path with a single key.
            case 58: {
                CapacityConfig config9 = (CapacityConfig) this.target;
                gate = MobileConfigProvider.getConfig(config9);
                result = ListFactory.hasFlag(gate, 36324415323324715L);
                break;
            }
            case 59: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36325789712533341L);
                break;
            }
            case 60: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36326386712987992L);
                break;
            }
            // Kind 61 returns ComposeNodes.readValueFromConfig's result directly, so the type of
            // this kind's value depends on that method rather than being a Boolean.
            case 61: {
                gate = getAppState(this);
                return ComposeNodes.readValueFromConfig(gate, 36889512760247445L);
            }
            // Kind 62 takes the direct path with a single key.
            case 62: {
                CapacityConfig config10 = (CapacityConfig) this.target;
                gate = MobileConfigProvider.getConfig(config10);
                result = ListFactory.hasFlag(gate, 36326498382137760L);
                break;
            }
            case 63: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36324767510381186L);
                break;
            }
            case 64: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36324767510446723L);
                break;
            }
            case 65: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36327958671085626L);
                break;
            }
            case 66: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36327958671151163L);
                break;
            }
            // Kind 67 reads no config and never touches the target; it yields false.
            case 67: {
                return Boolean.valueOf(false);
            }
            case 68: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36327280066317490L);
                break;
            }
            case 69: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36328624391082680L);
                break;
            }
            // Every kind without its own case, meaning 70 and above or any negative value, reads
            // this one key through getAppState.
            default: {
                gate = getAppState(this);
                result = ListFactory.hasFlag(gate, 36328624391148217L);
                break;
            }
        }
        // Boxes the result for the single-flag branches and for the final step of kinds 46 and 55.
        return Boolean.valueOf(result);
    }
}
