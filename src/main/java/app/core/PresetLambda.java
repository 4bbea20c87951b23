package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Lambdas of no argument that capture two values, by kind. 14: a container's helpers changed:
 * flips its remeasure flag (a MutableState of Boolean) and marks its layout description
 * (a PoolHolder) to be read again. 26: whether the scrubber stands on a marker (a Boolean). The
 * sheet kinds 32-34 (TaggedLambda kind 68's accessibility actions, first: the scope, second: the ModalSheetState)
 * settle the sheet hidden, expanded or half-expanded, and report the action as handled.
 */
public final class PresetLambda extends LambdaBase implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PresetLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14: {
                MutableState remeasure = (MutableState) second;
                Object current = remeasure.getValue();
                remeasure.setValue(!(current instanceof Boolean && (Boolean) current));
                ((PoolHolder) first).knownDirty = true;
                return Unit.INSTANCE;
            }
            case 26: {
                // Whether the scrubber's offset (px, second) is on a marked bar of the layout
                // (first): within half a bar's width of a marker's offset.
                ButtonLayout layout = (ButtonLayout) first;
                float offset = ((Number) ((MutableState) second).getValue()).floatValue();
                for (Object item : layout.markers) {
                    FloatPoint marker = (FloatPoint) item;
                    ScrubberSegment bar = (ScrubberSegment) ListAccess.getOrNull(layout.points, 0);
                    float tolerance = bar != null ? (bar.end - bar.start) / 2.0F : 0.0F;
                    if (Math.abs(offset - marker.x) <= tolerance) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 32:
                ((ModalSheetState) second).settle(SheetValue.Hidden);
                return Boolean.TRUE;
            case 33:
                ((ModalSheetState) second).settle(SheetValue.Expanded);
                return Boolean.TRUE;
            case 34:
                ((ModalSheetState) second).settle(SheetValue.HalfExpanded);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("Unknown preset lambda kind " + kind);
        }
    }

    /**
     * Kind 16: the click of a generated image's "more" button (MagicModGeneratedImageMoreMenuButtonKt), kept as the
     * composer's remembered value: runs onClick, then opens the menu (menuState, a MutableState of Boolean, true).
     */
    public static kotlin.jvm.functions.Function0 create(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
            MutableState menuState, int kind) {
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.invoke();
            menuState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /**
     * Kind 5: the click of a movie-gen preset tile (MovieGenPresetsScreenKt.PresetWithTitle), kept as the composer's
     * remembered value: hands the tile's preset to onSelect.
     */
    public static kotlin.jvm.functions.Function0 create(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onSelect,
            PresetItem item, int kind) {
        kotlin.jvm.functions.Function0 click = () -> {
            onSelect.invoke(item);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
