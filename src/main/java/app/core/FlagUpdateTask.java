/*
 * Priority task that, when run, writes the boolean captured at construction into one toggle of the
 * session's activity state. The state is looked up from the logger factory's session at run time,
 * not at construction.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class FlagUpdateTask extends PriorityTask {
    public final PromptsLoggerFactory clearablePromptsLoggerFactory;
    public final boolean isCommunityRecsEligible;

    @NeverInline
    public FlagUpdateTask(PromptsLoggerFactory loggerFactory, boolean z) {
        super(1223728449, 3, false, false);
        this.clearablePromptsLoggerFactory = loggerFactory;
        this.isCommunityRecsEligible = z;
    }

    @Override
    public final void run() {
        ActivityState3 config = BackupStatusViewProvider.forSession(this.clearablePromptsLoggerFactory.session);
        boolean z = this.isCommunityRecsEligible;
        // The toggle is addressed by flagRef and entry 170 of ActivityState3.CACHE_KEYS, and the
        // value is exactly the constructor's boolean.
        ViewUtils2.setToggle(config, config.flagRef, ActivityState3.CACHE_KEYS, 170, z);
    }
}
