/*
 * Draws a filled circle holding three tinted dots over the content, as a two-stage draw modifier.
 * A nonzero kind runs in a cache draw scope and only registers a kind 0 instance with the same
 * tint, sizes, canvasLayer and outline color. Kind 0 draws the content first and then a
 * tint-colored circle whose position comes from the scope's centerOf value. It then draws
 * canvasLayer three times, at different sizes and positions, inside the circle's bounding box.
 */
package app.core;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaceholderIconDrawer extends LambdaBase implements Function1 {

    public final  long tint ;
    public final Object sizes ;
    public final  Object canvasLayer ;
    public final  long outlineColor ;
    public final int kind ;
    public PlaceholderIconDrawer(final ButtonStyle canvasLayer, final IconSizes sizes, final int kind, final long tint, final long outlineColor) {
        super(1);
        this.kind = kind ;
        this.tint = tint ;
        this.sizes = sizes ;
        this.canvasLayer = canvasLayer ;
        this.outlineColor = outlineColor ;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind  != 0) {
            CacheDrawScope transformer = ( CacheDrawScope ) obj ;
            Preconditions.requireNonNull( transformer, 0 );
            final  long tint = this.tint ;
            final IconSizes f = ( IconSizes ) this.sizes ;
            final  ButtonStyle canvasLayer = ( ButtonStyle ) this.canvasLayer ;
            final  long outlineColor = this.outlineColor ;
            return transformer.onDrawWithContent( new PlaceholderIconDrawer( canvasLayer, f, 0, tint, outlineColor ) );
        }
        ContentDrawScope drawScope = ( ContentDrawScope ) obj;


        Preconditions.requireNonNull( drawScope, 0 );
        drawScope.drawContent();
        long size = ProgressDrawer.centerOf( drawScope );
        float width = ExceptionFactory.xOf( size );
        // With an x of 100 from centerOf, iconSize is 75 and the circle has a radius of 37.5,
        // centered at x 90 and at 0.15 of the y.
        float iconSize = width * 0.75f;
        long packOffset = IteratorUtils2.packOffset( width * 0.9f, ExceptionFactory.yOf( size, 4294967295L ) * 0.15f );
        long j2 = this.tint ;
        float radius = iconSize / 2.0f;
        DrawScopeBridge.drawCircle( drawScope, j2, radius, packOffset, 1.0f );
        float sp2 = DrawScopeBridge.dpToPx( drawScope, 4.0f );
        float sp3 = DrawScopeBridge.dpToPx( drawScope, 6.0f );
        long center2 = ProgressDrawer.centerOf( drawScope );
        int left = (int) ( ExceptionFactory.xOf( center2 ) * 0.9f - radius );
        // Top-left corner of the icon, packed as x in the high and y in the low 32 bits
        long topLeft = ( (int) ( ExceptionFactory.yOf( center2, 4294967295L ) * 0.15f - radius ) & 0xffffffffL ) | ( (long) left << 32 );
        IconSizes f = ( IconSizes ) this.sizes ;
        int leftDotSize = (int) ( ListUtils.asFloat( f.leftSize ) * sp2 );
        ButtonStyle canvasLayer = ( ButtonStyle ) this.canvasLayer ;
        int leftHalf = leftDotSize / 2;
        int middle = (int) ( 0.5f * iconSize );
        // Each dot is shifted back by half its size, so the given fraction of iconSize marks its
        // center. For example, iconSize 75 and a 16 px dot place the left dot at (18 - 8, 37 - 8)
        // = (10, 29) from topLeft.
        long leftOffset = DrawScopeBridge.plusIntOffset( topLeft, ExceptionFactory.packInts( (int) ( 0.25f * iconSize ) - leftHalf, middle - leftHalf ) );
        long leftSize = leftDotSize;
        long outlineColor = this.outlineColor ;
        // The size argument packs the dot size into both halves, giving a square of that many
        // pixels.
        DrawScopeBridge.drawImage( drawScope, canvasLayer, leftOffset, ( leftSize << 32 ) | ( leftSize & 0xffffffffL ), CoroutineLauncher.tintFilter( outlineColor ) );
        int centerDotSize = (int) ( sp2 * ListUtils.asFloat( f.centerSize ) );
        int centerHalf = centerDotSize / 2;
        long centerOffset = DrawScopeBridge.plusIntOffset( topLeft, ExceptionFactory.packInts( middle - centerHalf, (int) ( 0.75f * iconSize ) - centerHalf ) );
        long centerSize = centerDotSize;
        DrawScopeBridge.drawImage( drawScope, canvasLayer, centerOffset, ( centerSize << 32 ) | ( centerSize & 0xffffffffL ), CoroutineLauncher.tintFilter( outlineColor ) );
        // The right dot scales from 6 dp, while the other two use 4 dp.
        int rightDotSize = (int) ( sp3 * ListUtils.asFloat( f.rightSize ) );
        int rightHalf = rightDotSize / 2;
        // Here x is packed in the high half, so the right dot is centered at 0.67 of iconSize
        // across and 0.33 down, in the upper right of the box.
        long rightOffset = DrawScopeBridge.plusIntOffset( topLeft, ( ( (int) ( iconSize * 0.33f ) - rightHalf ) & 0xffffffffL ) | ( (long) ( (int) ( 0.67f * iconSize ) - rightHalf ) << 32 ) );
        long rightSize = rightDotSize;
        DrawScopeBridge.drawImage( drawScope, canvasLayer, rightOffset, ( rightSize << 32 ) | ( rightSize & 0xffffffffL ), CoroutineLauncher.tintFilter( outlineColor ) );
        return Unit.INSTANCE;
    }
}
