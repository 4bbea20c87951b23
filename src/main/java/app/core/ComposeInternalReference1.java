package app.core;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineStart;

// Compose's own one-argument function references (ids 0 to 2 of DispatchingFunction1, moved here as they stand): the
// clickable node's private focus-change handler and AndroidComposeView's focus owner callbacks
// (registerOnEndApplyChangesListener, the private onMoveFocusInChildren). No public call reaches them; this class
// stays out of the build.
public final class ComposeInternalReference1 extends FunctionReferenceImpl implements Function1 {
    /**
     * Chosen once in the constructor and never changed, so each instance always describes and
     * invokes the same referenced member.
     */
    public final int selector;
    public ComposeInternalReference1(Object classAlternative, int localId) {

        // Arity 1 and the class, name and signature derived from the same id keep reflection
        // metadata consistent with the branch taken in invoke.
        super(1, classAlternative, getClassForLocalId(localId), getKMethodNameForLocalId(localId), getMethodSignatureForLocalId(localId), 0);
        this.selector = localId;
    }

    private static String getMethodSignatureForLocalId(int localId) {
        switch (localId) {
            case 0:
                return "onFocusChange(Z)V";
            case 1:
                return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
            case 2:
                return "onMoveFocusInChildren-3ESFkO8(I)Z";
            default:
                throw new IllegalArgumentException("Unknown id " + localId);
        }
    }

    private static Class<?> getClassForLocalId(int localId) {
        switch (localId) {
            case 0:
                return ObserverRegistry.class;
            case 1:
            case 2:
                return AndroidComposeView.class;
            default:
                throw new IllegalArgumentException("Unknown id " + localId);
        }
    }

    private static String getKMethodNameForLocalId(int localId) {
        switch (localId) {
            case 0:
                return "onFocusChange";
            case 1:
                return "registerOnEndApplyChangesListener";
            case 2:
                return "onMoveFocusInChildren";
            default:
                throw new IllegalArgumentException("Unknown id " + localId);
        }
    }

    @Override
    public Object invoke(Object obj) {

        switch (this.selector) {
            case 0:
                // Unboxing throws NullPointerException if the argument is null.
                boolean focused = (Boolean) obj;
                ObserverRegistry observerRegistry = (ObserverRegistry) this.receiver;
                if (focused) {
                    ObserverRegistry.clearObservers(observerRegistry);
                    break;
                } else {
                    // Observers are notified only when a listener is set; the map is cleared and
                    // flushed either way.
                    if (observerRegistry.listener != null) {
                        ObserverMap observerMap = observerRegistry.observers;
                        Object[] keys = observerMap.keys;
                        long[] metadata = observerMap.control;
                        // The control array holds one extra trailing word, so the last real group
                        // is at length minus 2; an empty table gives a negative index and skips
                        // the scan.
                        int index = metadata.length - 2;
                        if (index >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long controlWord = metadata[groupIndex];
                                // Skip groups in which every slot is empty or deleted
                                if ((((~controlWord) << 7) & controlWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group but the last scans 8 slots; the sign bit of
                                    // ~(groupIndex - index) is 0 only when groupIndex equals
                                    // index, so the last group also gets 8 here.
                                    int slotCount = 8 - ((~(groupIndex - index)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks a full slot; empty and
                                        // deleted markers have the high bit set.
                                        if ((controlWord & 255) < 128) {
                                            // Slot n of group g maps to key index g * 8 + n, for
                                            // example group 2 slot 3 is key 19.
                                            Object callback = keys[(groupIndex << 3) + slot];
                                            CoroutineScope applyContext = observerRegistry.getChannelConfig();
                                            // One coroutine is launched per observed key, all on
                                            // the same dispatcher and with the registry's context.
                                            AnimationBlock block = new AnimationBlock(callback, observerRegistry, null, 2);

                                            CoroutineLauncher.launch(CoroutineDispatchers.dispatcher, block, applyContext, CoroutineStart.DEFAULT);

                                        }

                                        // Shifts the next slot's control byte into the low 8 bits.
                                        controlWord >>= 8;
                                    }

                                    // A short group can only be the last one, so the scan stops
                                    // there.
                                    if (slotCount != 8) {
                                        break;
                                    }

                                }

                                if (groupIndex != index) {
                                    groupIndex++;
                                } else {
                                    break;
                                }
                            }

                        }

                    }

                    // Clearing happens after the scan so that the launched blocks capture every
                    // key that was present.
                    observerRegistry.observers.clear();
                    observerRegistry.flush();
                    break;
                }

            case 1:
                Function0 element = (Function0) obj;
                ((AndroidComposeView) this.receiver).registerOnEndApplyChangesListener(element);
                break;
            case 2:
                // Directions 7 and 8 are never searched by FocusFinder and always report false.
                int i = ((ComposeFocusRect) obj).direction;
                AndroidComposeView androidComposeView = (AndroidComposeView) this.receiver;
                boolean z = false;
                Rect rect = null;
                if (i != 7 && i != 8) {
                    // An unmapped direction is treated as a programming error rather than a failed
                    // move.
                    Integer androidDirection = FocusDirectionMapper.toAndroidDirection(i);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    RectF2 focusRect = AndroidComposeView.onFetchFocusRect(androidComposeView);
                    if (focusRect != null) {
                        rect = FocusRectConverter.convert(focusRect);
                    } else {
                        rect = null;
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View newlyFocusedView;
                    // Without a focus rect the search starts from the currently focused view;
                    // otherwise it starts from the rect.
                    if (rect == null) {
                        newlyFocusedView = instance.findNextFocus(androidComposeView, androidComposeView.findFocus(), focusDirection);

                    } else {
                        newlyFocusedView = instance.findNextFocusFromRect(androidComposeView, rect, focusDirection);
                    }
                    if (newlyFocusedView != null) {
                        // A found view counts only if the mapper accepts it for this rect and
                        // direction; no view means false.
                        z = FocusDirectionMapper.isValidCandidate(rect, newlyFocusedView, androidDirection);
                    }
                }
                return z;
            default:
                throw new IllegalStateException("Unknown id " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
