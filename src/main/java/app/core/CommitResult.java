package app.core;

import java.util.List;

/** What a Bloks commit gives back: its root layout, its descriptor and the parts passed to it. */
public final class CommitResult {
    public final RootLayoutCalculator rootLayout;
    public final CommitDescriptor descriptor;
    public final List parts;

    public CommitResult(RootLayoutCalculator rootLayout, CommitDescriptor descriptor, List parts) {
        this.rootLayout = rootLayout;
        this.descriptor = descriptor;
        this.parts = parts;
    }
}
