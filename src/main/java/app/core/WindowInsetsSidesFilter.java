/*
 * Wraps another InsetsProvider and reports its inset for a side only when that side's bit is set
 * in the sides mask; otherwise it reports zero. The horizontal sides test a different bit
 * depending on layout direction. Equality, hashing and toString all depend on the delegate and the
 * mask.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes through the insets of the delegate only for the sides set in the bit mask.
 */
public final class WindowInsetsSidesFilter implements InsetsProvider {
    public final InsetsProvider delegate;
    /**
     * Bit mask: 16 gates the top and 32 the bottom, while 8, 4, 2 and 1 gate the horizontal sides
     * according to layout direction.
     */
    public final int sides;

    public WindowInsetsSidesFilter(InsetsProvider delegate, int sides) {
        this.delegate = delegate;
        this.sides = sides;
    }

    @Override
    public final int getBottom(DensityScope density) {
        if ((this.sides & 32) != 0) {
            return this.delegate.getBottom(density);
        }
        return 0;
    }

    @Override
    public final int getStart(DensityScope density, LayoutDirection layoutDirection) {
        int i = this.sides;
        // Ltr tests bit 8 and any other direction tests bit 2, so sides 8 returns the delegate's
        // start in Ltr and 0 in Rtl.
        if ((i & (layoutDirection == LayoutDirection.Ltr ? 8 : 2)) != 0) {
            return this.delegate.getStart(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getEnd(DensityScope density, LayoutDirection layoutDirection) {
        int i = this.sides;
        // Ltr tests bit 4 and any other direction tests bit 1.
        if ((i & (layoutDirection == LayoutDirection.Ltr ? 4 : 1)) != 0) {
            return this.delegate.getEnd(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getTop(DensityScope density) {
        if ((this.sides & 16) != 0) {
            return this.delegate.getTop(density);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof WindowInsetsSidesFilter) && Intrinsics.areEqual(this.delegate, ((WindowInsetsSidesFilter) other).delegate) && this.sides == ((WindowInsetsSidesFilter) other).sides;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.delegate.hashCode() * 31) + this.sides;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append('(').append(this.delegate).append(" only ");
        int i = this.sides;
        StringBuilder sideNames = new StringBuilder();
        // A name is appended only when every bit of its group is set: Start needs both 8 and 1
        // (9), and sides 48 names only Top and Bottom.
        if ((i & 9) == 9) {
            SidesFormatter.appendSide(sideNames, "Start");
        }
        if ((i & 10) == 10) {
            SidesFormatter.appendSide(sideNames, "Left");
        }
        if ((i & 16) == 16) {
            SidesFormatter.appendSide(sideNames, "Top");
        }
        if ((i & 6) == 6) {
            SidesFormatter.appendSide(sideNames, "End");
        }
        if ((i & 5) == 5) {
            SidesFormatter.appendSide(sideNames, "Right");
        }
        if ((i & 32) == 32) {
            SidesFormatter.appendSide(sideNames, "Bottom");
        }
        String str = sideNames.toString();
        // The result is the delegate, then " only ", then the side names wrapped in
        // WindowInsetsSides(...), all inside parentheses.
        return sb.append((Object) StringConcat.concat("WindowInsetsSides(", str, ')')).append(')').toString();
    }
}
