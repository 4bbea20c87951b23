/*
 * Holds one single-argument callback class whose kind picks a body, each parameterised only by the
 * stored boolean. Kinds 2 to 5 return a rebuilt EditorContent, and the other bodies mutate their
 * argument and return Unit. Those other bodies flip horizontal scale, set switch state, set a
 * semantics flag, set alpha, transform a notification entry or toggle a slider. create builds an
 * instance and stores it in the composer's current remembered slot, so one composition can reuse
 * the same callback. Any kind other than the listed ones falls to the default mirroring body.
 */
package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RememberedStateUtils extends LambdaBase implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    /**
     * The single input shared by every body; each kind reads it to choose between two outcomes.
     */
    public final boolean enabled;

    /**
     * Parameter order here is (enabled, kind), while create takes (composer, kind, enabled).
     */
    public RememberedStateUtils(boolean z, int i) {
        super(1);
        this.kind = i;
        this.enabled = z;
    }

    /**
     * updateRememberedValue writes the slot most recently read with rememberedValue, so callers
     * use this right after finding that slot empty or stale.
     */
    public static RememberedStateUtils create(Composer composer, int i, boolean z) {
        RememberedStateUtils rememberedStateUtils = new RememberedStateUtils(z, i);
        composer.updateRememberedValue(rememberedStateUtils);
        return rememberedStateUtils;
    }

    @Override
    public final Object invoke(Object p0) {
        GraphicsLayerScope graphicsLayerScope;
        float scale;
        switch (this.kind) {
            case 2:
                {
                    EditorContent content2 = (EditorContent) p0;
                    Preconditions.requireNonNull(content2, 0);
                    // Kinds 2 and 4 run the same body: the content rebuilt with enabled as its
                    // flag.
                    return EditorContent.withFlag(content2, this.enabled);
                }
            case 3:
                {
                    EditorContent pageData = (EditorContent) p0;
                    Preconditions.requireNonNull(pageData, 0);
                    // Kind 3 copies the page through copyWith, passing enabled as the final
                    // argument.
                    return EditorContent.copyWith(null, null, null, pageData, null, null, -65, false, this.enabled);
                }
            case 4:
                {
                    EditorContent page = (EditorContent) p0;
                    Preconditions.requireNonNull(page, 0);
                    return EditorContent.withFlag(page, this.enabled);
                }
            case 5:
                {
                    EditorContent page2 = (EditorContent) p0;
                    Preconditions.requireNonNull(page2, 0);
                    PersistentList emptyList = ExtensionsKt.persistentListOf();
                    SliderRange sliderRange = page2.sliderRange;
                    // When disabled, kind 5 drops the slider range, empties the selected list and
                    // clears the label. When enabled, all three are kept: enabled false with label
                    // "x" gives label null.
                    if (sliderRange == null || !this.enabled) {
                        sliderRange = null;
                    }
                    boolean enabled = this.enabled;
                    PersistentList selectedList = enabled ? page2.selectedList : emptyList;
                    String label = page2.label;
                    if (label == null || !enabled) {
                        label = null;
                    }
                    // The list in the emptyList position is replaced by the empty list whatever
                    // enabled is.
                    return EditorContent.copyWithOptions(null, page2, sliderRange, null, label, emptyList, selectedList, -6340609);
                }
            case 8:
                graphicsLayerScope = (GraphicsLayerScope) p0;
                Preconditions.requireNonNull(graphicsLayerScope, 0);
                // Kind 8 leaves the content unmirrored (scaleX 1) when enabled and mirrors it
                // (scaleX -1) when disabled; the default body uses the opposite mapping.
                if (this.enabled) {
                    scale = 1.0f;
                } else {
                    scale = -1.0f;
                }
                graphicsLayerScope.setScaleX(scale);
                break;
            case 13:
                {
                    SwitchState state = (SwitchState) p0;
                    Preconditions.requireNonNull(state, 0);
                    state.checked = this.enabled;
                    // unchecked is kept as the complement of checked, so the two never agree.
                    state.unchecked = !state.checked;
                    break;
                }
            // Kinds 18 to 22 share one body that sets the panel's visible semantics property to
            // enabled.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                {
                    SemanticsPropertyReceiver panelScope = (SemanticsPropertyReceiver) p0;
                    Preconditions.requireNonNull(panelScope, 0);
                    panelScope.set(PanelKeys.VISIBLE, this.enabled);
                    break;
                }
            case 23:
                {
                    GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) p0;
                    Preconditions.requireNonNull(graphicsLayerScope2, 0);
                    // Kind 23 dims disabled content to 30% opacity and draws enabled content fully
                    // opaque.
                    graphicsLayerScope2.setAlpha(this.enabled ? 1.0f : 0.3f);
                    break;
                }
            case 24:
                {
                    NotificationEntry entry = (NotificationEntry) p0;
                    Preconditions.requireNonNull(entry, 0);
                    // Kind 24 replaces the entry's state through the transform only when enabled;
                    // otherwise the entry is left untouched.
                    if (this.enabled) {
                        ToStateTransform toState = ToStateTransform.INSTANCE;
                        Preconditions.requireNonNull(toState, 0);
                        entry.state = (EntryState) toState.invoke(entry.state);
                    }
                    break;
                }
            case 25:
                {
                    SliderControl control = (SliderControl) p0;
                    Preconditions.requireNonNull(control, 0);
                    // Kind 25 passes enabled straight to the slider control.
                    control.setEnabled(this.enabled);
                    break;
                }
            default:
                // Fallback for every unlisted kind: enabled mirrors the content (scaleX -1), and
                // disabled leaves it at scale 1.
                graphicsLayerScope = (GraphicsLayerScope) p0;
                Preconditions.requireNonNull(graphicsLayerScope, 0);
                if (this.enabled) {
                    scale = -1.0f;
                } else {
                    scale = 1.0f;
                }
                graphicsLayerScope.setScaleX(scale);
                break;
        }
        return Unit.INSTANCE;
    }
}
