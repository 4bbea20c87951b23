package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the reposted label: recomposes it with the same arguments. */
public final class RepostedLabelRestart extends LambdaBase implements Function2 {
    public final Callback onClick;
    public final Modifier modifier;
    public final Long repostedAt;
    public final String reposterName;
    public final int changed;
    public final int defaults;
    /** Selector of the merged restart lambda (the caller passes 3); only the reposted label body is known. */
    public final int variant;
    public final boolean repostedByViewer;

    public RepostedLabelRestart(Callback onClick, Modifier modifier, Long repostedAt, String reposterName, int changed, int defaults, int variant, boolean repostedByViewer) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.repostedAt = repostedAt;
        this.reposterName = reposterName;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.repostedByViewer = repostedByViewer;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RepostedLabel.renderRepostedLabel(ListFactory.composerFrom(composer, changedArg), modifier, repostedAt, reposterName, onClick,
                ListFactory.updateChangedFlags(changed | 1), defaults, repostedByViewer);
        return Unit.INSTANCE;
    }
}
