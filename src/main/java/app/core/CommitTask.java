/*
 * Builds the dialog, stores it in the target's dialog field, and shows it with the target's
 * options; the field is set before show is called.
 */
package app.core;

public final class CommitTask implements Runnable {

    public final DialogBuilder builder;
    public final ModelBuilder target;

    public CommitTask(DialogBuilder builder, ModelBuilder target) {
        this.target = target;
        this.builder = builder;
    }

    @Override
    public final void run() {
        ModelBuilder modelBuilder = target;
        (modelBuilder.dialog = builder.build()).show(modelBuilder.options);
    }
}
