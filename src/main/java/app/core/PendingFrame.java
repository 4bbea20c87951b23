package app.core;

/** A processed frame waiting to be embedded: its timestamp (ms), its embedding and its scores (empty when the model gave none). */
public final class PendingFrame {
    public final long timestamp;
    public final float[] embedding;
    public final float[] conceptScores;
    public final float[] aestheticsScores;

    public PendingFrame(long timestamp, float[] embedding, float[] conceptScores, float[] aestheticsScores) {
        this.timestamp = timestamp;
        this.embedding = embedding;
        this.conceptScores = conceptScores;
        this.aestheticsScores = aestheticsScores;
    }
}
