package app.core;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;
import com.dalnera.common.api.base.CacheBehaviorLogger;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One lambda class for five jobs chosen by branch: scroll placement, scope cleanup, header offset
 * and two marker ends.
 */
public final class MarkerLambda extends LambdaBase implements Function1 {
    public final int branch;
    public final Object holder;
    public final Object extra;
    public final int value;

    public MarkerLambda(final int value, final int branch, final Object extra, final Object holder) {
        super(1);
        this.branch = branch;
        this.holder = holder;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = this.branch;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    final Number number = (Number) o;
                    if (n != 3) {
                        final int markerId = number.intValue();
                        final PerformanceLogger logger = ((PerfLoggerHolder) this.holder).logger;
                        final int instanceKey = this.value;
                        final int status = ((Number) this.extra).intValue();
                        // Status 3 ends with 3, status 5 with 2, anything else with 4.
                        logger.markerEnd(markerId, instanceKey,
                                status != 3 ? status != 5 ? (short) 4 : (short) 2 : (short) 3);
                    } else {
                        final int markerId = number.intValue();
                        ((CacheBehaviorLogger) this.holder).logger.markerEnd(markerId, ((Request) this.extra).instanceKey, (short) this.value);
                    }
                } else {
                    final LayerPropertiesScope layerScope = (LayerPropertiesScope) o;
                    Preconditions.requireNonNull(layerScope, 0);
                    // The header moves by the base value less its scroll offset plus 0.8 of the
                    // remembered value.
                    layerScope.setTranslationY(this.value - ScrollAwayHeaderState.currentOffset((ScrollAwayHeaderState) this.extra) + RememberedState.currentValue((RememberedState) this.holder) * 0.8f);
                }
            } else {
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
            }
        } else {
            final LayoutMeasure layoutMeasure = LayoutMeasure.of(o);
            final ScrollLayoutNode node = (ScrollLayoutNode) this.holder;
            int offset = node.scrollerState.scrollState.getOffset();
            final int maxOffset = this.value;
            int reverseOffset = 0;
            // Negative offsets clamp to 0 and offsets above the maximum to it, e.g. 150 with max
            // 100 places at -100.
            if (offset < 0) {
                offset = 0;
            }
            final int clampedOffset = -(offset <= maxOffset ? offset : maxOffset);
            int forwardOffset = clampedOffset;
            // Reverse scrolling moves the offset to the second slot and leaves the first at zero.
            if (node.reverseScrolling) {
                forwardOffset = 0;
                reverseOffset = clampedOffset;
            }
            layoutMeasure.runPlacement(new ViewPlacementLambda(this.extra, forwardOffset, reverseOffset, 0));
        }
        return Unit.INSTANCE;
    }
}
