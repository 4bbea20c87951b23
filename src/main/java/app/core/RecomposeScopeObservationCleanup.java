package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Compose runtime's recompose scope end lambda (RecomposeScopeImpl.end: drops the observations of the values that the
 * scope no longer reads in the current token from the composition's observation maps). Moved out of MarkerLambda, where it was kind 1 (rule 6): it reaches Compose's non-public members (RecomposeScopeImpl's private currentToken and trackedInstances, CompositionImpl's internal observations and derivedStates), no public
 * call does it, and nothing in the app builds this kind. It stays out of the build.
 */
public final class RecomposeScopeObservationCleanup extends LambdaBase implements Function1 {
    public final int branch;
    public final Object holder;
    public final Object extra;
    public final int value;

    public RecomposeScopeObservationCleanup(final int value, final int branch, final Object extra, final Object holder) {
        super(1);
        this.branch = branch;
        this.holder = holder;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = this.branch;
        if (n != 1) {
            throw new IllegalStateException("Unknown kind " + n);
        }
        final CompositionRef composition = (CompositionRef) o;
        final ScopeState scopeState = (ScopeState) this.holder;
        final int currentToken = scopeState.currentToken;
        final int value = this.value;
        // Cleanup runs only when the scope's token still equals this lambda's value and
        // the tracked list is the same.
        if (currentToken == value) {
            final ValueList valueList = (ValueList) this.extra;
            if (Preconditions.areEqual(valueList, scopeState.trackedValues) && composition instanceof CompositionState) {
                final long[] metadata = valueList.metadata;
                // The last group is scanned with fewer slots; an empty metadata array
                // skips the scan.
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata word holds eight control bytes; a byte below 0x80 marks a full slot
                        if (((0xffffffffffffffffL ^ word) << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & word) < 128L) {
                                    final int index = (group << 3) + slot;
                                    final Object key = valueList.keys[index];
                                    // An entry whose stored token differs from the current
                                    // one is stale and is removed.
                                    if (valueList.values[index] != value) {
                                        final CompositionState compositionState = (CompositionState) composition;
                                        final ScopeSet observations = compositionState.observations;
                                        ScopeSets.removeScope(observations, key, scopeState);
                                        if (key instanceof DerivedValue) {
                                            // A derived key is dropped from derived observations
                                            // only once no scope observes it.
                                            if (!observations.contains(key)) {
                                                ScopeSets.removeKey(compositionState.derivedObservations, key);
                                            }
                                            final ScopeSet dependencies = scopeState.trackedDependencies;
                                            if (dependencies != null) {
                                                dependencies.remove(key);
                                            }
                                        }
                                        valueList.removeValueAt(index);
                                    }
                                }
                                // Shifts the next slot's control byte into the low bits.
                                word >>= 8;
                            }
                            // A partial group can only be the last, so the scan ends
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
