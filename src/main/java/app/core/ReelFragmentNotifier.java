/*
 * Walks a reel source's set of fragment references. It prunes entries whose fragment has been
 * collected and, unless told to suppress, tells each live fragment that the reel for targetKey was
 * updated. The set belongs to the source and is changed in place.
 */
package app.core;

import com.dalnera.archive.fragment.ArchiveReelFragment;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

public final class ReelFragmentNotifier {
    public final ReelSource reelSource;
    public final String targetKey;
    public final String extraKey;

    public ReelFragmentNotifier(ReelSource reelSource, String targetKey, String extraKey) {
        this.reelSource = reelSource;
        this.targetKey = targetKey;
        this.extraKey = extraKey;
    }

    @NeverInline
    public final void notifyFragments(boolean suppress) {
        ReelSource source = this.reelSource;
        String key = this.targetKey;
        Set set = source.fragmentRefs;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Reference reference = (Reference) it.next();
            ArchiveReelFragment archiveReelFragment = (ArchiveReelFragment) reference.get();
            // Drop references whose fragment has been collected
            if (archiveReelFragment == null) {
                set.remove(reference);
            } else if (!suppress) {
                archiveReelFragment.onReelUpdated(key);
            }
        }
    }
}
