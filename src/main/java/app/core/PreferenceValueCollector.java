/*
 * Maps each upstream value to a string emitted downstream, or filters pairs, depending on the
 * variant fixed at construction. Variants 0 and 1 read a map, variant 2 reads a DataStore
 * Preferences object, and any other variant checks a pair of strings and forwards it unchanged.
 * Each branch runs as a suspendable state machine. Label 0 does the work and hands the result to
 * ValueContinuation.emitFirst with the downstream collector, and label 1 finishes after a
 * suspended emission.
 */
package app.core;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class PreferenceValueCollector implements FlowCollector {
    public final String key;
    public final String defaultValue;
    /**
     * Held as Object and cast to FlowCollector when a value is emitted.
     */
    public final Object downstream;
    public final int parameterCount;

    /**
     * Variants 0 to 2 take the arguments in their declared roles, while all others swap them, so
     * for variant 3 the first argument becomes the default and the second the key. The variant is
     * stored unclamped, and emit sends any value other than 0, 1 or 2 to the pair check.
     */
    public PreferenceValueCollector(String key, String defaultValue, FlowCollector downstream, int parameterCount) {
        this.parameterCount = parameterCount;
        this.downstream = downstream;
        switch (parameterCount) {
            case 0:
            case 1:
            case 2:
                this.key = key;
                this.defaultValue = defaultValue;
                break;
            default:
                this.defaultValue = key;
                this.key = defaultValue;
                break;
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        int parameterCount = this.parameterCount;
        if (parameterCount == 0) {
            // A set sign bit in the label marks a resumed continuation that can be reused.
            if (ValueContinuation.matches(4, continuation) && (((ValueContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                ((ValueContinuation) continuation).label -= Integer.MIN_VALUE;
            } else {
                // Otherwise a fresh continuation of this branch's kind wraps the caller's and
                // starts at label 0.
                continuation = new ValueContinuation(this, continuation, 4);
            }
            ValueContinuation valueContinuation = (ValueContinuation) continuation;
            Object resumeResult = valueContinuation.result;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (valueContinuation.label) {
                case 0:
                    ResultKt.throwOnFailure(resumeResult);
                    FlowCollector flowCollector = (FlowCollector) this.downstream;
                    // A missing key gives null, and null or any non-String value falls back to the
                    // default. For example, with key "k" and default "d", a map holding 5 under
                    // "k" emits "d", while one holding "v" emits "v".
                    Object stored = ((Map) value).get(this.key);
                    Object collect = ValueContinuation.emitFirst(!(stored instanceof String) ? this.defaultValue : stored, (Continuation) valueContinuation, flowCollector);
                    // Returning the marker suspends this emit until the downstream collector
                    // resumes it.
                    if (collect == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    // On resumption after a suspended emission, a failure stored in the result is
                    // rethrown; otherwise the value is done.
                    ResultKt.throwOnFailure(resumeResult);
                    break;
                default:
                    // Labels other than 0 and 1 are not valid states for this branch.
                    throw ComposeUtils.illegalResume();
            }
        } else if (parameterCount == 1) {
            // Variant 1 repeats variant 0 with its own continuation kind, so both read the map and
            // fall back in the same way.
            if (ValueContinuation.matches(9, continuation) && (((ValueContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                ((ValueContinuation) continuation).label -= Integer.MIN_VALUE;
            } else {
                continuation = new ValueContinuation(this, continuation, 9);
            }
            ValueContinuation valueContinuation = (ValueContinuation) continuation;
            Object resumeResult = valueContinuation.result;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (valueContinuation.label) {
                case 0:
                    ResultKt.throwOnFailure(resumeResult);
                    FlowCollector flowCollector = (FlowCollector) this.downstream;
                    Object stored = ((Map) value).get(this.key);
                    Object collect = ValueContinuation.emitFirst(!(stored instanceof String) ? this.defaultValue : stored, (Continuation) valueContinuation, flowCollector);
                    if (collect == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(resumeResult);
                    break;
                default:
                    throw ComposeUtils.illegalResume();
            }
        } else if (parameterCount == 2) {
            if (ValueContinuation.matches(10, continuation) && (((ValueContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                ((ValueContinuation) continuation).label -= Integer.MIN_VALUE;
            } else {
                continuation = new ValueContinuation(this, continuation, 10);
            }
            ValueContinuation valueContinuation = (ValueContinuation) continuation;
            Object resumeResult = valueContinuation.result;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (valueContinuation.label) {
                case 0:
                    ResultKt.throwOnFailure(resumeResult);
                    FlowCollector flowCollector = (FlowCollector) this.downstream;
                    // Builds a typed string key from the name. Preferences.get returns null when
                    // the key is absent, and only then is the default emitted. An empty stored
                    // string is emitted as it is.
                    Preferences.Key<String> typedKey = PreferencesKeys.stringKey(this.key);
                    Object result = ((Preferences) value).get(typedKey);
                    if (result == null) {
                        result = this.defaultValue;
                    }
                    Object emitted = ValueContinuation.emitFirst(result, (Continuation) valueContinuation, flowCollector);
                    if (emitted == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(resumeResult);
                    break;
                default:
                    throw ComposeUtils.illegalResume();
            }
        } else {
            if (ValueContinuation.matches(27, continuation) && (((ValueContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                ((ValueContinuation) continuation).label -= Integer.MIN_VALUE;
            } else {
                continuation = new ValueContinuation(this, continuation, 27);
            }
            ValueContinuation valueContinuation = (ValueContinuation) continuation;
            Object resumeResult = valueContinuation.result;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (valueContinuation.label) {
                case 0:
                    ResultKt.throwOnFailure(resumeResult);
                    FlowCollector flowCollector = (FlowCollector) this.downstream;
                    // For example, with default "x" and key "y", the pair ("x", "z") is forwarded,
                    // while ("x", "y"), ("w", "z") and ("x", "") are dropped. A dropped pair
                    // returns Unit without reaching downstream.
                    Pair pair = (Pair) value;
                    String firstValue = (String) pair.component1();
                    String secondValue = (String) pair.component2();
                    // Passes the pair on only when both values are set, the first equals the
                    // default value and the second differs from the key.
                    if (secondValue.length() > 0) {
                        if (firstValue.length() > 0) {
                            if (Intrinsics.areEqual(this.defaultValue, firstValue)) {
                                if (secondValue.equals(this.key)) {
                                    break;
                                }
                                // The whole pair is forwarded, not one of its components.
                                Object emitted = ValueContinuation.emitFirst(value, (Continuation) valueContinuation, flowCollector);
                                if (emitted == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                                break;
                            }
                            break;
                        }
                        break;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(resumeResult);
                    break;
                default:
                    throw ComposeUtils.illegalResume();
            }
        }
        // Reached when the value was emitted without suspending, was dropped by the pair check, or
        // was resumed at label 1.
        return Unit.INSTANCE;
    }
}
