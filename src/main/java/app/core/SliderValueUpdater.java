/*
 * Handles three callbacks chosen by kind, and each reads the same fields in a different way. Kind
 * 0 passes slider drag values to a listener and stops a value from moving across threshold in a
 * single step, keeping the last value and target in two RangeHolder objects. Kind 1 shifts a
 * packed offset left by threshold, converted through a density, and hands it to a listener. Any
 * other kind writes a measured size into state, and also a height when threshold differs from the
 * GIF's aspect ratio.
 */
package app.core;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.MutableState;
import com.dalnera.model.mediasize.GifUrlImpl;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SliderValueUpdater extends LambdaBase implements Function1 {

    public final int kind ;
    public final float threshold ;
    public final Object minMaxHolder ;
    public final Object listener ;
    public final Object range ;
    public SliderValueUpdater(Object obj, final Object minMaxHolder, final Object range, final float threshold, final int kind) {
        super(1);
        this.kind = kind ;
        this.threshold = threshold ;
        this.minMaxHolder = minMaxHolder ;
        this.listener = obj ;
        this.range = range ;
    }

    @Override
    public Object invoke(Object other) {
        int kind = this.kind ;
        if (kind != 0) {
            if (kind != 1) {
                LayoutCoordinates frame = ( LayoutCoordinates ) other ;
                Preconditions.requireNonNull( frame, 0 );
                float aspectRatio = GifSizeUtils.getAspectRatio( ( GifUrlImpl ) this.listener );
                MutableState rangeState = ( MutableState ) this.range ;
                IteratorUtils.setState( rangeState, ListFactory.intOf( LayoutCoordinatesBridge.sizeOf(frame) ) );
                // The size is written to range first and then replaced when the ratio differs: a
                // ratio above 1 stores 0, and otherwise range gets the height just stored in
                // minMaxHolder.
                if ((this.threshold) != aspectRatio) {
                    MutableState minMaxState = ( MutableState ) this.minMaxHolder ;
                    IteratorUtils.setState( minMaxState, ExceptionFactory.toHeight( LayoutCoordinatesBridge.sizeOf(frame) ) );
                    IteratorUtils.setState( rangeState, aspectRatio > 1.0f ? 0 : BitUtils.getValue( minMaxState ) );
                }
            }
        else {
                long packed = ((Offset) other).getPackedValue();
                float x = BitUtils.xOf( packed );
                float shift = DensityScope.of(this.range).toSp( this.threshold );
                // The new offset is built by copyOffset from x minus the shift and the original
                // packed offset; the media item's max lines are reset before the listener receives
                // it.
                long moved = MapFactory.copyOffset( x - shift, 0.0f, 2, packed );
                MediaItem3 mediaItem = ( MediaItem3 ) this.minMaxHolder ;
                if (mediaItem != null) {
                    mediaItem.setMaxLines( 0 );
                }
                ( ( PackedOffsetListener ) this.listener ).setOffset( moved );
            }
        }
        else {
            SliderDragEvent sliderEvent = ( SliderDragEvent ) other;
            MutableState draftValueState = sliderEvent.valueState;
            float current = CommonUtils.toFloat( draftValueState.getValue() );
            // A crossing means the previous value stored in minMaxHolder and the current value lie
            // on opposite sides of threshold; landing exactly on it does not count. For example,
            // with threshold 5, going from 4 to 6 is a crossing, but 4 to 4.5 is not.
            if ((!(current < this.threshold) || !((( RangeHolder ) this.minMaxHolder ).value > this.threshold)) && (!(CommonUtils.toFloat( draftValueState.getValue() ) > this.threshold) || !((( RangeHolder ) this.minMaxHolder ).value < this.threshold))) {
                SliderValueListener valueListener = ( SliderValueListener ) this.listener ;
                float float7 = CommonUtils.toFloat( draftValueState.getValue() );
                float target = CommonUtils.toFloat( sliderEvent.getTarget() );
                // Both holders are updated only after the listener has seen the value, so the next
                // event is compared against this one.
                valueListener.update(float7, target);
                ( ( RangeHolder ) this.range ).value = CommonUtils.toFloat( sliderEvent.getTarget() );
                ( ( RangeHolder ) this.minMaxHolder ).value = CommonUtils.toFloat( draftValueState.getValue() );
            }
            else {
                // The value crossed the threshold: clamp it to the threshold
                float clamped = CommonUtils.toFloat( draftValueState.getValue() );
                // A zero threshold always clamps to 0. A positive threshold caps values above it,
                // and a negative one raises values below it; for example, threshold 5 with a
                // current value of 6 gives 5.
                if (this.threshold == 0.0f) {
                    clamped = 0.0f;
                } else if (this.threshold > 0.0f ? clamped > this.threshold : clamped < this.threshold) {
                    clamped = this.threshold;
                }
                SliderValueListener valueListener = ( SliderValueListener ) this.listener ;
                float float8 = CommonUtils.toFloat( sliderEvent.getTarget() );
                valueListener.update(clamped, float8);
                RangeHolder rangeHolder = ( RangeHolder ) this.range ;
                float f3 = 0.0f;
                // A NaN target is stored as 0, but only in this branch.
                if (!Float.isNaN( CommonUtils.toFloat( sliderEvent.getTarget() ) )) {
                    f3 = CommonUtils.toFloat( sliderEvent.getTarget() );
                }
                rangeHolder.value = f3;
                (( RangeHolder ) this.minMaxHolder).value = clamped;
                // The event is consumed only when a crossing was clamped; values passed through
                // unchanged leave it unconsumed.
                sliderEvent.consume();
            }
        }
        return Unit.INSTANCE;
    }
}
