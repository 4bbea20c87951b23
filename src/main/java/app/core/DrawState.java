package app.core;

/** Base of the render transform states; subclasses set dirty when a value changes so the next draw picks it up. */
public abstract class DrawState {
    public boolean dirty;

    /** The 4x4 matrix of the source frame this state is applied to. */
    public final float[] sourceMatrix = new float[16];
    /** The source frame's size and the size of the buffer that holds it. */
    public int sourceWidth;
    public int sourceHeight;
    public int sourceBufferWidth;
    public int sourceBufferHeight;

    /** Takes the source frame's matrix; a changed matrix marks the state dirty. */
    public void setSourceMatrix(float[] matrix) {
        if (!java.util.Arrays.equals(this.sourceMatrix, matrix)) {
            System.arraycopy(matrix, 0, this.sourceMatrix, 0, this.sourceMatrix.length);
            this.dirty = true;
        }
    }

    /** Takes the source frame's size and its buffer's size; a changed size marks the state dirty. */
    public void setSourceSize(int width, int height, int bufferWidth, int bufferHeight) {
        if (this.sourceWidth != width || this.sourceHeight != height || this.sourceBufferWidth != bufferWidth || this.sourceBufferHeight != bufferHeight) {
            this.sourceWidth = width;
            this.sourceHeight = height;
            this.sourceBufferWidth = bufferWidth;
            this.sourceBufferHeight = bufferHeight;
            this.dirty = true;
        }
    }

    /** Takes the frame's size and its buffer's size: the same as setSourceSize. */
    public void setBounds(int width, int height, int bufferWidth, int bufferHeight) {
        setSourceSize(width, height, bufferWidth, bufferHeight);
    }

    /** A copy of the source matrix as it is now. */
    public float[] snapshot() {
        return this.sourceMatrix.clone();
    }
}
