package app.core;

import android.util.Size;

// Recreates the owned size from its current size components.
public final class UpdateSizeTask implements Runnable {
    public final SizeHolder target;

    public UpdateSizeTask(SizeHolder target) {
        this.target = target;
    }

    @Override
    public final void run() {
        SizeHolder target = this.target;
        int i = target.width;
        int i2 = target.height;
        // A new Size is made on each run, and the fields are read at run time.
        target.size = new Size(i, i2);
    }
}
