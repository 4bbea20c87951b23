/*
 * Immutable integer point with value equality on x and y.
 */
package app.core;

public final class IntPoint {
    public final int x;
    public final int y;

    public IntPoint(int i, int i2) {
        this.x = i;
        this.y = i2;
    }

    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof IntPoint)) {
            return false;
        }
        IntPoint intPoint = (IntPoint) obj;
        return intPoint != null && this.x == intPoint.x && this.y == intPoint.y;
    }

    public final int hashCode() {
        // For example, (1, 2) hashes to 33. So does (0, 33), so different points can collide.
        return (this.x * 31) + this.y;
    }

    public final String toString() {
        return StringUtils.joinInts("x", this.x, this.y);
    }
}
