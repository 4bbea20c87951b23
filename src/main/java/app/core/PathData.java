/*
 * Stores a path as command codes plus float coordinates and interpolates between two paths that
 * have identical commands.
 */
package app.core;

public class PathData implements Interpolator2 {
    public int pathCount;
    public int valueCount;
    public byte[] pathCodes;
    public float[] values;

    public PathData() {
    }

    @Override
    public final void interpolate(Object a, Object b, float progress) {
        PathData start = (PathData) a;
        PathData end = (PathData) b;

        // Only this and a are compared; b needs arrays at least as long as these counts.
        if (this.pathCount != start.pathCount || this.valueCount != start.valueCount) {
            throw new IllegalArgumentException("paths must be equivalent for interpolation");
        }

        for (int i = 0; i < this.pathCount; ++i) {
            byte pathCode = this.pathCodes[i];
            if (pathCode != start.pathCodes[i]) {
                throw new IllegalArgumentException("paths must be equivalent for interpolation");
            }
            // A mismatch found partway leaves b holding the codes already copied.
            end.pathCodes[i] = pathCode;
        }
        end.pathCount = this.pathCount;
        end.valueCount = this.valueCount;

        for (int i = 0; i < this.valueCount; ++i) {
            // At progress 0 the result equals this, at 1 it equals a; 2 toward 6 at 0.25 gives 3.
            end.values[i] = (start.values[i] - this.values[i]) * progress + this.values[i];
        }
    }

    public PathData(int marker) {
    }
}
