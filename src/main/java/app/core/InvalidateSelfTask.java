package app.core;

/** Redraws an image drawable (posted to its executor after its layers change). */
public final class InvalidateSelfTask implements Runnable {
    public final SelfDrawable drawable;

    public InvalidateSelfTask(SelfDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void run() {
        this.drawable.invalidateSelf();
    }
}
