package app.core;

import java.util.ArrayList;

/** Owner of progress-dialog tasks: each ProgressDialogTask registers itself in pendingTasks when made. */
public class DialogOwner {
    public final ArrayList pendingTasks = new ArrayList();
}
