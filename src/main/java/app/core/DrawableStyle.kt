/*
 * Maps each drawable style to the drawable built for a text Layout. createDrawable checks the
 * runtime type of the style and builds one of: a PathDrawable from a rounded outline of the
 * layout, a ShapeDrawable bound to the layout, a line-based TextDrawable, a TextDrawable2 or an
 * EmptyDrawable. drawableClass names the class each branch builds. scale exposes the outline
 * fraction for the two styles that report one. Types not listed fall through to the else branches,
 * which build a default PathDrawable.
 */
package app.core

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Layout

/**
 * Subclasses carry no logic here; every decision is a type check in this class. A new style
 * therefore needs a branch in both createDrawable and drawableClass, or it takes the else
 * branches.
 */
abstract class DrawableStyle {
    /**
     * FadeStyle reports the same 1.0 fraction its outline is built with, and CustomStyle reports
     * its own scaleFactor; every other style reports -1.
     */
    val scale: Float
        get() =
            when (this) {
                is FadeStyle -> 1.0F
                is CustomStyle -> scaleFactor
                else -> -1F
            }

    /**
     * Only the LineStyle branch reads the mode argument, while density scales the outline sizes.
     */
    fun createDrawable(context: Context, layout: Layout, mode: Int, density: Float, scaleDensity: Float): Drawable {
        return when (this) {
            is SlideStyle -> {
                // Path branches follow one pattern: fromLayout takes an outline fraction, and
                // roundCorners takes width, x offset and y offset, each multiplied by density.
                // PathDrawable then gets the same factors unscaled. For SlideStyle at density 2,
                // roundCorners gets 0.6, 0.3 and 0.4, plus density / 4 = 0.5.
                val path = PathBuilder2.roundCorners(PathBuilder2.fromLayout(layout, 0.85F), 0.3F * density, 0.15F * density, 0.2F * density, density / 4F, true)
                PathDrawable(context, path, density / 4F, 0.15F, 0.2F, 0.3F, 0.85F, false, true)
            }

            is BubbleStyle -> {
                val innerRect = ConfigUtils.obtainRect()
                // Shape branches take a rect from obtainRect and bind the layout with the density
                // after construction.
                ShapeDrawable(context, innerRect, 0.6F, 0.45F, 0.7F, 0f, 0f).apply { bindLayout(layout, density) }
            }

            is SquareStyle -> {
                val innerRect = ConfigUtils.obtainRect()
                ShapeDrawable(context, innerRect, 0.45F, 0.45F, 0.45F, 0f, 0f).apply { bindLayout(layout, density) }
            }

            is ArcStyle -> {
                val scaleDensity2 = density / 4F
                val path = PathBuilder2.roundCorners(PathBuilder2.fromLayout(layout, 0.6F), 0.3F * density, 0.0F * density, 0.0F * density, scaleDensity2, true)
                PathDrawable(context, path, scaleDensity2, 0f, 0f, 0.3F, 0.6F, false, true)
            }

            is DotStyle -> {
                // The dot size is density / 22 * 4, so density 2.75 gives 0.5 for both sizes.
                val dotSize = density / 22.0F * 4.0F
                val innerRect = ConfigUtils.obtainRect()
                ShapeDrawable(context, innerRect, 0.45F, 0.45F, 0.45F, dotSize, dotSize).apply { bindLayout(layout, density) }
            }

            is FadeStyle -> {
                val pathHeight = density / 4f
                // FadeStyle and FadeInStyle are the only branches that pass true as the first
                // PathDrawable flag, and both use a y offset of -0.01.
                val path = PathBuilder2.roundCorners(PathBuilder2.fromLayout(layout, 1.0F), 0.3F * density, 0.0F * density, -0.01F * density, pathHeight, true)
                PathDrawable(context, path, pathHeight, 0f, -0.01F, 0.3F, 1.0F, true, true)
            }

            is TextStyle4 -> {
                TextDrawable2(context)
            }

            is NoneStyle -> {
                EmptyDrawable()
            }

            is FadeInStyle -> {
                val path = PathBuilder2.roundCorners(PathBuilder2.fromLayout(layout, 1.0F), density * 0.3F, 0.2F * density, -0.01F * density, density / 4F, true)
                PathDrawable(context, path, density / 4F, 0.2F, -0.01F, 0.3F, 1.0F, true, true)
            }

            is LineStyle -> {
                // Lines are built over the whole text, from 0 to its length, using mode; the
                // second TextDrawable argument is 0.1 * density.
                val lineWidth = TextDrawable.buildLines(layout, mode, density, 0, layout.text.length)
                TextDrawable(lineWidth, 0.1F * density)
            }

            is CircleStyle -> {
                val innerRect = ConfigUtils.obtainRect()
                ShapeDrawable(context, innerRect, 0.45F, 0.45F, 0.8F, 0f, 0f).apply { bindLayout(layout, density) }
            }

            is SpiralStyle -> {
                // SpiralStyle, like CustomStyle, divides density by 3 rather than 4 for the value
                // passed to both roundCorners and PathDrawable.
                val scaleDensity2 = density / 3.0F
                val path = PathBuilder2.roundCorners(PathBuilder2.fromLayout(layout, 0.85F), 0.8F * density, 0.4F * density, 0.4F * density, scaleDensity2, true)
                PathDrawable(context, path, scaleDensity2, 0.4F, 0.4F, 0.8F, 0.85F, false, true)
            }

            is RingStyle -> {
                val innerRect = ConfigUtils.obtainRect()
                ShapeDrawable(context, innerRect, 0.7F, 0.55F, 0.9F, 0f, 0f).apply { bindLayout(layout, density) }
            }

            is RippleStyle -> {
                val innerRect = ConfigUtils.obtainRect()
                ShapeDrawable(context, innerRect, 0.05F, 0.05F, 0.2F, 0f, 0f).apply { bindLayout(layout, density) }
            }

            is WaveStyle -> {
                val scaleDensity2 = density / 4F
                val path = PathBuilder2.roundCorners(PathBuilder2.fromLayout(layout, 1.0F), 0.4F * density, 0.2F * density, 0.3F * density, scaleDensity2, true)
                PathDrawable(context, path, scaleDensity2, 0.2F, 0.3F, 0.4F, 1.0F, false, true)
            }

            is BounceStyle -> {
                // BounceStyle passes 0 where the others pass a density fraction and uses negative
                // offsets. It is the only branch whose last PathDrawable flag is false.
                val path = PathBuilder2.roundCorners(PathBuilder2.fromLayout(layout, 0.8F), 0.2F * density, -0.1F * density, -0.05F * density, 0f, true)
                PathDrawable(context, path, 0f, -0.1F, -0.05F, 0.2F, 0.8F, false, false)
            }

            is PulseStyle -> {
                val innerRect = ConfigUtils.obtainRect()
                ShapeDrawable(context, innerRect, 0.6F, 0.6F, 0.8F, 0f, 0f).apply { bindLayout(layout, density) }
            }

            is CustomStyle -> {
                // All four factors come from the instance, so the outline follows whatever the
                // CustomStyle holds.
                val scaleDensity2 = density / 3F
                val path =
                    PathBuilder2.roundCorners(
                        PathBuilder2.fromLayout(layout, scaleFactor),
                        widthFactor * density,
                        offsetXFactor * density,
                        offsetYFactor * density,
                        scaleDensity2,
                        true,
                    )
                PathDrawable(context, path, scaleDensity2, offsetXFactor, offsetYFactor, widthFactor, scaleFactor, false, true)
            }

            // Any other style: both offsets are 0.2.
            else -> {
                // Apart from a y offset of 0.2 instead of -0.01 and a false first flag, this
                // matches FadeInStyle.
                val pathHeight = density / 4F
                val path = PathBuilder2.roundCorners(PathBuilder2.fromLayout(layout, 1.0F), 0.3F * density, 0.2F * density, 0.2F * density, pathHeight, true)
                val offset = 0.2F
                PathDrawable(context, path, pathHeight, offset, offset, 0.3F, 1.0F, false, true)
            }
        }
    }

    /**
     * For each style this names exactly the class that createDrawable constructs, so the two must
     * change together.
     */
    val drawableClass: Class<*>
        get() =
            when (this) {
                is SlideStyle -> PathDrawable::class.java
                is BubbleStyle -> ShapeDrawable::class.java
                is SquareStyle -> ShapeDrawable::class.java
                is ArcStyle -> PathDrawable::class.java
                is DotStyle -> ShapeDrawable::class.java
                is FadeStyle -> PathDrawable::class.java
                is TextStyle4 -> TextDrawable2::class.java
                is NoneStyle -> EmptyDrawable::class.java
                is FadeInStyle -> PathDrawable::class.java
                is LineStyle -> TextDrawable::class.java
                is CircleStyle -> ShapeDrawable::class.java
                is SpiralStyle -> PathDrawable::class.java
                is RingStyle -> ShapeDrawable::class.java
                is RippleStyle -> ShapeDrawable::class.java
                is WaveStyle -> PathDrawable::class.java
                is BounceStyle -> PathDrawable::class.java
                is PulseStyle -> ShapeDrawable::class.java
                is CustomStyle -> PathDrawable::class.java
                else -> PathDrawable::class.java
            }
}
