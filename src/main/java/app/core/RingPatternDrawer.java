/*
 * Handles one of two callbacks chosen by kind. A nonzero kind draws two rings of six arcs around a
 * point at half the width and at the center's y, taking the radii and stroke widths from a
 * RingSpec. Kind 0 takes a poll from the node's wrapper, chosen by the color field, and subscribes
 * a PollHandler to its result on the default scheduler.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RingPatternDrawer extends LambdaBase implements Function1 {

    public final int kind ;
    public final Object target ;
    public final  int color ;
    public final  int colorStart ;
    public final  int colorEnd ;
    public RingPatternDrawer(final  int color, final Object target, final  int colorStart, final  int colorEnd, final  int kind) {
        super(1);
        this.kind = kind ;
        this.target = target ;
        this.color = color ;
        this.colorStart = colorStart ;
        this.colorEnd = colorEnd ;
    }

    @Override
    public Object invoke(Object object) {
        if (this.kind  != 0) {

            DrawScope drawScope = ExceptionFactory.asDrawScope( object );
            RingSpec newRingSpec = ( RingSpec ) this.target ;
            float fAsFloat = ListUtils.asFloat( newRingSpec.sizeStart );
            float fAsFloat2 = ListUtils.asFloat( newRingSpec.sizeEnd );
            // A zero sizeStart skips the first ring completely; the radius goes through toSp
            // before it is used.
            if (fAsFloat != 0.0f) {
                for (int i3 = 0; i3 < 6; i3++) {
                    // The angles step by π/3 starting at π/6, giving six points at 30°, 90° and so
                    // on up to 330°, all drawn in color.
                    double d = ((((double) i3) * 3.141592653589793d) / 3.0d) + 0.5235987755982988d;
                    drawScope.drawArc( DefaultSpec.INSTANCE, drawScope.toSp( ListUtils.asFloat( newRingSpec.strokeWidth ) ), 1.0f, 3, ( (long) this.color << 32 ), IteratorUtils2.packOffset(( ( BitUtils.getWidth( drawScope.getSize() ) ) / 2.0f) + (drawScope.toSp( fAsFloat) * ((float) Math.cos( d ))), ( ExceptionFactory.yOf( drawScope.getCenter(), 4294967295L ) ) + (drawScope.toSp( fAsFloat) * ((float) Math.sin( d ))) ));
                }
            }
            if (fAsFloat2 != 0.0f) {
                int i4 = this.colorStart ;
                int i5 = this.colorEnd;
                for (int i6 = 0; i6 < 6; i6++) {
                    // The second ring starts at 50° and subtracts its offset, which puts its
                    // points on the opposite side, at 230°, 290° and so on. It uses colorStart on
                    // even steps and colorEnd on odd steps.
                    double d2 = ((((double) i6) * 3.141592653589793d) / 3.0d) + 0.8726646259971648d;
                    long j = i6 % 2 == 0 ? i4 : i5;
                    drawScope.drawArc( DefaultSpec.INSTANCE, drawScope.toSp( ListUtils.asFloat( newRingSpec.gapWidth ) ), 1.0f, 3, ( j << 32 ), IteratorUtils2.packOffset(( ( BitUtils.getWidth( drawScope.getSize() ) ) / 2.0f) - (drawScope.toSp( fAsFloat2) * ((float) Math.cos( d2 ))), ( ExceptionFactory.yOf( drawScope.getCenter(), 4294967295L ) ) - (drawScope.toSp( fAsFloat2) * ((float) Math.sin( d2 ))) ));
                   }
            }
        }
        else {
            if ( StringUtils2.checkNotNullReturnTrue( object ) ) {
                PollNode pollNode = ( PollNode ) this.target ;
                // In kind 0, color acts as a selector: 1 picks poll "0" and any other value picks
                // "1".
                String str = this.color == 1 ? "0" : "1";

                PollWrapper wrapper = PollNode.findWrapper( pollNode );
                if (wrapper != null) {
                    PollSource pollSource = wrapper.getPollAt( str );
                    // colorEnd and colorStart are passed to PollHandler in that order; when the
                    // node has no wrapper, nothing is subscribed.
                    PollHandler pollSender = new PollHandler( pollNode, str, this.colorEnd, this.colorStart );
                    pollSource.subscribe( new PollResultCallback( pollSender, 1 ), Schedulers.DEFAULT );
                }
            }
        }
        return Unit.INSTANCE;
    }
}
