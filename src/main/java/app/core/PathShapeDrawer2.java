/*
 * Builds and draws filled outline shapes behind the content, one for each rectangle in a list, as
 * a two-stage draw modifier. Kind 1 runs in a cache draw scope. It turns each rectangle into a
 * ShapeEntry that holds two paths, a horizontal shift and the packed top-left corner, then
 * registers a kind 0 instance over that entry list. Kind 0 draws each entry under a saved
 * transform, mirrored horizontally when flipped, and then draws the content on top. The flipped,
 * highlighted and animated flags pass unchanged from the first stage to the second.
 */
package app.core;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import android.graphics.Path;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Any kind other than 0 or 1 makes invoke return null rather than Unit.
 */
public final class PathShapeDrawer2 extends LambdaBase implements Function1 {

    public final int kind ;
    /**
     * Holds the input rectangles for kind 1 and the built ShapeEntry list for kind 0.
     */
    public final Object shapes ;
    public final  boolean flipped ;
    public final  boolean highlighted ;
    public final  boolean animated ;
    public PathShapeDrawer2(Object obj, final int kind, final boolean z, final boolean z2, final boolean z3) {
        super(1);
        this.kind = kind ;
        this.shapes = obj ;
        this.flipped = z ;
        this.highlighted = z2 ;
        this.animated = z3 ;
    }

    @Override
    public Object invoke(Object object) {
        if (this.kind  != 0) {
            if (this.kind  != 1) {
                return null ;
            }
            CacheDrawScope transformer = ( CacheDrawScope ) object ;
            Preconditions.requireNonNull( transformer, 0 );
            List<ComposeFocusDirection> list = ( List ) this.shapes ;
            final  boolean flipped = this.flipped ;

            // The result list starts empty, sized for the input list, and the new ShapeEntry objects
            // are appended to it.
            final AbstractCollection newMutableList = ListUtils.newSizedList( list );
            for (ComposeFocusDirection rect : list) {
                float top = rect.top;
                float rectHeight = rect.bottom - top;
                // All path coordinates are in units of a 19th of the row height
                float shapeHeight = rectHeight / 19.0f;
                // Example: a row 38 tall gives a unit of 2, so inset is 8, margin is 12 (16 when
                // flipped) and the minimum width is 92.
                float inset = 4.0f * shapeHeight;
                float margin = (flipped ? 8.0f : 6.0f) * shapeHeight;
                float minWidth = 46.0f * shapeHeight;
                float left = rect.left;
                // The shape is as wide as the rect plus inset and margin, but never narrower than
                // 46 units. With the numbers above and a rect width of 100 this gives 120, or 124
                // when flipped.
                float shapeWidth = Math.max( minWidth, rect.right - left + inset + margin );
                long shapeRect = IteratorUtils2.packPosition( left, top );
                if (flipped) {
                    // After mirroring, a path x lands at left + shapeWidth - margin - x. This
                    // inset therefore makes the shape span from margin units left of the rect to
                    // shapeWidth - margin right of it, with the tab now on the left. For example,
                    // 124 - 16 gives an inset of 108.
                    inset = shapeWidth - margin;
                }
                // Unflipped, this shift starts the shape inset units to the left of the rect's
                // left edge.
                float offsetX = inset * -1.0f;

                // Main body outline
                AndroidPath pathHolder = new AndroidPath(new Path());
                // The last curve ends back on this start point, so close() joins the outline
                // without a gap.
                float startX = shapeHeight * 0.823f;
                float startY = shapeHeight * 17.4705f;
                Path path = pathHolder.getInternalPath();
                path.moveTo( startX, startY );
                pathHolder.cubicTo( shapeHeight * 2.12222f, shapeHeight * 18.7417f, shapeHeight * 14.0523f, shapeHeight * 17.4142f, shapeHeight * 20.6665f, shapeHeight * 17.386f );
                pathHolder.cubicTo( shapeHeight * 27.2807f, shapeHeight * 17.3579f, shapeHeight * 33.8958f, shapeHeight * 17.3297f, shapeHeight * 40.51f, shapeHeight * 17.3016f );
                float edgeY = shapeHeight * 17.2699f;
                float cornerY = shapeHeight * 17.2541f;
                pathHolder.cubicTo( shapeHeight * 44.2287f, edgeY, shapeWidth - 10.813f * shapeHeight, edgeY, shapeWidth - 7.094f * shapeHeight, cornerY );
                pathHolder.cubicTo( shapeWidth - 5.594f * shapeHeight, cornerY, shapeWidth - 4.607f * shapeHeight, shapeHeight * 16.353f, shapeWidth - 4.335f * shapeHeight, shapeHeight * 15.5965f );
                pathHolder.cubicTo( shapeWidth - 3.77f * shapeHeight, shapeHeight * 13.0283f, shapeWidth - 3.274f * shapeHeight, shapeHeight * 12.0758f, shapeWidth - 2.87f * shapeHeight, shapeHeight * 10.23427f );
                pathHolder.cubicTo( shapeWidth - 2.465f * shapeHeight, shapeHeight * 8.39271f, shapeWidth - 2.032f * shapeHeight, shapeHeight * 6.38523f, shapeWidth - 1.797f * shapeHeight, shapeHeight * 4.30491f );
                pathHolder.cubicTo( shapeWidth - 1.783f * shapeHeight, shapeHeight * 4.17978f, shapeWidth - 1.74f * shapeHeight, shapeHeight * 3.85293f, shapeWidth - 1.705f * shapeHeight, shapeHeight * 3.48341f );
                pathHolder.cubicTo( shapeWidth - 1.619f * shapeHeight, shapeHeight * 2.58193f, shapeWidth - 2.361f * shapeHeight, shapeHeight * 1.91696f, shapeWidth - 3.266f * shapeHeight, shapeHeight * 1.88161f );
                pathHolder.cubicTo( shapeWidth - 19.023f * shapeHeight, shapeHeight * 1.266125f, shapeHeight * 41.6503f, shapeHeight * 1.34147f, shapeHeight * 35.412f, shapeHeight * 1.36802f );
                pathHolder.cubicTo( shapeHeight * 28.7978f, shapeHeight * 1.39617f, shapeHeight * 22.1826f, shapeHeight * 1.42433f, shapeHeight * 15.5684f, shapeHeight * 1.45248f );
                pathHolder.cubicTo( shapeHeight * 11.8498f, shapeHeight * 1.4683f, shapeHeight * 5.72888f, shapeHeight * 1.040645f, shapeHeight * 3.82068f, shapeHeight * 2.00044f );
                pathHolder.cubicTo( shapeHeight * 2.72881f, shapeHeight * 2.54964f, shapeHeight * 2.59275f, shapeHeight * 4.74401f, shapeHeight * 2.32068f, shapeHeight * 5.50044f );
                pathHolder.cubicTo( shapeHeight * 1.75573f, shapeHeight * 7.06867f, shapeHeight * 1.72532f, shapeHeight * 7.65888f, shapeHeight * 1.32068f, shapeHeight * 9.50044f );
                pathHolder.cubicTo( shapeHeight * 0.916036f, shapeHeight * 11.342f, shapeHeight * 1.31844f, shapeHeight * 11.0007f, shapeHeight * 0.820683f, shapeHeight * 13.0006f );
                pathHolder.cubicTo( shapeHeight * 0.438628f, shapeHeight * 14.5356f, shapeHeight * -0.67937f, shapeHeight * 16.0005f, startX, startY );
                path.close();

                // Tab outline near the far edge
                AndroidPath pathHolder3 = new AndroidPath(new Path());
                // The tab spans roughly the last nine units of the width, so it stays at the
                // shape's far end however wide the shape becomes.
                float tabStartX = shapeWidth - 8.656f * shapeHeight;
                float tabStartY = shapeHeight * 7.13837f;
                Path tabPath = pathHolder3.getInternalPath();
                tabPath.moveTo( tabStartX, tabStartY );
                tabPath.lineTo( shapeWidth - 7.231f * shapeHeight, 3.4328f * shapeHeight );
                pathHolder3.cubicTo( shapeWidth - 6.883f * shapeHeight, shapeHeight * 2.52823f, shapeWidth - 6.139f * shapeHeight, shapeHeight * 1.83356f, shapeWidth - 5.212f * shapeHeight, shapeHeight * 1.54854f );
                pathHolder3.cubicTo( shapeWidth - 3.934f * shapeHeight, shapeHeight * 0.847355f, shapeWidth - 0.73f * shapeHeight, shapeHeight * 2.82835f, shapeWidth - 0.185f * shapeHeight, shapeHeight * 5.16881f );
                tabPath.lineTo( shapeWidth - 3.138f * shapeHeight, 15.2132f * shapeHeight );
                float tabBottom = shapeHeight * 18.0f;
                pathHolder3.cubicTo( shapeWidth - 3.453f * shapeHeight, shapeHeight * 16.8316f, shapeWidth - 4.87f * shapeHeight, tabBottom, shapeWidth - 6.519f * shapeHeight, tabBottom );
                pathHolder3.cubicTo( shapeWidth - 7.463f * shapeHeight, tabBottom, shapeWidth - 8.255f * shapeHeight, shapeHeight * 17.2871f, shapeWidth - 8.354f * shapeHeight, shapeHeight * 16.3481f );
                tabPath.lineTo( shapeWidth - 9.027f * shapeHeight, 9.95085f * shapeHeight );
                pathHolder3.cubicTo( shapeWidth - 9.127f * shapeHeight, shapeHeight * 8.99721f, shapeWidth - 9.0f * shapeHeight, shapeHeight * 8.03336f, tabStartX, tabStartY );
                tabPath.close();
                newMutableList.add( new ShapeEntry( pathHolder, pathHolder3, offsetX, shapeRect ) );
            }
            // The path work stays in the cache stage; the draw stage only replays the stored
            // entries.
            return transformer.onDrawWithContent( new PathShapeDrawer2(newMutableList, 0, flipped, this.highlighted, this.animated));
        }

        ContentDrawScope contentDrawScope = ( ContentDrawScope ) object;
        Preconditions.requireNonNull( contentDrawScope, 0 );
        List<ShapeEntry> list2 = ( List ) this.shapes ;
        final  boolean z = this.flipped ;
        final  boolean z2 = this.highlighted ;
        final  boolean z3 = this.animated ;
        for (ShapeEntry shapeEntry : list2) {
            DrawContext drawContext = contentDrawScope.getDrawContext();

            // Each entry's transform is saved and then restored in finally, so one entry's
            // translate and scale never carry into the next entry or into drawContent.
            final long layer = DrawScopeBridge.saveTransform( drawContext );
            try {
                DrawTransform matrix = drawContext.getTransform();
                long j5 = shapeEntry.center;
                matrix.translate( ExceptionFactory.xOf( j5 ), ListUtils.yOf( j5 ) );
                float f10 = z ? -1.0f : 1.0f;
                // Scaling x by -1 around the translated origin mirrors the shape about the rect's
                // left edge.
                DrawScopeBridge.scale( matrix, f10, 1.0f, 0L);
                float f11 = shapeEntry.translateX;
                matrix.translate( f11, 0.0f );
                AndroidPath pathData = shapeEntry.path1;
                // When highlighted, the shared accent color is used. Otherwise animated picks one
                // of two fixed values, each shifted into the high 32 bits of the packed color
                // long.
                long accentColor4 = z2 ? AccessibilityState.accentColor : ( z3 ? 4283977995L : 4294634062L ) << 32;
                DefaultSpec defaultSpec = DefaultSpec.INSTANCE;

                DrawScopeBridge.drawPath( contentDrawScope, pathData, accentColor4, 1.0f);
                AndroidPath pathData2 = shapeEntry.path2;
                // The nested save keeps the path2 clip and the second fill from reaching the
                // outer layer's state.
                long saveLayer2 = DrawScopeBridge.saveTransform( drawContext );

                try {
                    DrawScopeBridge.clipPath( matrix, pathData2 );
                    // Filling path1 again inside the path2 clip repaints only the area where the
                    // two paths overlap, in the second color.
                    DrawScopeBridge.drawPath( contentDrawScope, pathData, z2 ? AccessibilityState.accentColor : ( z3 ? 4286278919L : 4293908736L ) << 32, 1.0f);

                }
                finally {
                    DrawScopeBridge.restoreTransform( drawContext, saveLayer2 );
                }
            }
            finally {
                DrawScopeBridge.restoreTransform( drawContext, layer );
            }
        }
        // The content is drawn after every shape, so it sits on top of them.
        contentDrawScope.drawContent();
        return Unit.INSTANCE;
    }
}
