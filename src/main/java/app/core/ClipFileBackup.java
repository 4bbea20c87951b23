/*
 * Copies a compose session's clip files that have no backup yet into a backup store and then
 * points the session's clip and draft entries at the copies. backupClipFiles collects source paths
 * from the clip list plus the main clip and from the draft's live clip list. It copies each path
 * with copyFile into a file created by the backup store and records an original-to-copy path map.
 * It passes that map to remapClipPaths and then calls commitBackup. Two config flags gate the
 * work: one gates path collection when there is an audio track, the other gates copying.
 * clearPendingBackup is attempted afterwards, whatever the outcome of the backup.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ClipFileBackup {
    /**
     * Shared instance built through the int constructor; neither constructor does any work.
     */
    public static final ClipFileBackup INSTANCE = new ClipFileBackup(0);

    public ClipFileBackup() {
    }

    public ClipFileBackup(int i) {
    }

    /**
     * Collected paths go through copying and remapping only when shouldBackup is true, the
     * relevant flags are on and at least one path qualifies. Every exception in this part is
     * caught, so callers never see a backup failure.
     */
    public final void backupClipFiles(Context context, UserSession userSession, ComposeSession composeSession) {
        String sharedSuffix;
        // The returned value is later passed as the third argument of matchesPath when draft paths
        // are compared with the backup directory.
        boolean caseSensitive = StringUtils2.checkNotNullReturnTrue(composeSession);
        try {
            if (composeSession.shouldBackup()) {
                // With an audio track, clip paths are only collected when this flag is on
                boolean collectPaths = true;
                // Without an audio track, collectPaths stays true and no config lookup happens.
                // The application context, or the fallback when it is null, is checked before the
                // config is read.
                if (composeSession.audioTrack != null) {
                    Context applicationContext = AppContextHolder2.applicationContext;
                    ActivityChecks.checkContext(applicationContext != null ? applicationContext : AppContextHolder2.fallbackContext());
                    collectPaths = ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36328525607096887L);
                }
                // Insertion order here is the order in which files are later copied.
                Collection newArrayList = ListFactory2.newArrayList();
                if (collectPaths) {
                    AbstractCollection clips = ListUtils2.toMutableList(composeSession.clipInfoList);
                    // The main clip is appended so it is screened by the same rule as the listed
                    // clips.
                    clips.add(composeSession.mainClip);
                    for (ClipInfo clipInfo : (AbstractCollection<ClipInfo>) clips) {
                        String filePath = clipInfo.filePath;
                        if (!(filePath == null || filePath.length() == 0)) {
                            String backupId = clipInfo.backupId;
                            // A clip with a backupId is skipped, and remapClipPaths sets that id
                            // on every clip it moves. A second run therefore does not copy already
                            // remapped clips again.
                            if (backupId == null || backupId.length() == 0) {
                                newArrayList.add(filePath);
                            }
                        }
                    }
                    // The backup directory is fetched so that draft paths already under it can be
                    // excluded below.
                    File backupDir = ClipCacheHolder.forSession(context, userSession).getBackupDir();
                    DraftState draftState = composeSession.draftState;
                    if (draftState != null) {
                        List list = (List) draftState.clipsLiveData.getValue();
                        if (list != null) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                ClipsDraftId clipsDraftId = ((ClipsDraft) it.next()).draftId;
                                String str = clipsDraftId.path;
                                // A draft path is taken only when it is non-empty, does not match
                                // the canonical backup directory path and has a non-empty ownerId.
                                // The assignment to sharedSuffix happens inside the condition,
                                // only when the earlier tests pass.
                                if (str.length() > 0 && !StringSplitter.matchesPath(str, DateFormatUtils.canonicalPath(backupDir), caseSensitive) && (sharedSuffix = clipsDraftId.ownerId) != null && sharedSuffix.length() != 0) {
                                    newArrayList.add(clipsDraftId.path);
                                }
                            }
                        }
                    }
                }
                // With nothing collected, no copy is made and commitBackup is not called, but
                // clearPendingBackup below still runs.
                if (!newArrayList.isEmpty()) {
                    Context applicationContext2 = AppContextHolder2.applicationContext;
                    ActivityChecks.checkContext(applicationContext2 != null ? applicationContext2 : AppContextHolder2.fallbackContext());
                    if (ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36328525607162424L)) {
                        BackupStore backupStore = BackupStoreFactory.forSession(userSession);
                        // The session's draft id is reused when present, otherwise the store
                        // generates one. That single id names every copy and becomes the backupId
                        // or ownerId of each remapped entry.
                        String draftId = composeSession.getDraftId();
                        if (draftId == null) {
                            draftId = backupStore.generateId();
                        }
                        // This config value is passed unchanged to every createFile call.
                        long readLongFromConfig = ListFactory.readLongFromConfig(MobileConfigProvider.getConfig(userSession), 36606938272438578L);
                        // Maps each source path to the canonical path of its copy. If the same
                        // path was collected twice, for example from a clip and from a draft, it
                        // is copied twice and the later copy's path wins.
                        java.util.Map newHashMap = MapFactory.newHashMap();
                        Iterator it = newArrayList.iterator();
                        while (it.hasNext()) {
                            String str2 = (String) it.next();
                            File createFile = backupStore.createFile(draftId, "FileBackupUtil", "mp4", readLongFromConfig);
                            // If a copy throws, the loop ends and remapClipPaths and commitBackup
                            // are skipped. Copies already made are not removed here.
                            copyFile(ViewUtils.toFile(str2), createFile);
                            newHashMap.put(str2, createFile.getCanonicalPath());
                        }
                        // Remapping runs before commitBackup, so the session already holds the new
                        // paths when the commit is made.
                        remapClipPaths(composeSession, draftId, newHashMap);
                        composeSession.commitBackup();
                    }
                }
            }
        } catch (Throwable th) {
            // The backup is best effort; any failure is ignored
        }
        try {
            // Runs after success and after a swallowed failure alike. A failure here is logged
            // rather than rethrown.
            composeSession.clearPendingBackup();
        } catch (Throwable th) {
            ResultKt.logError(th);
        }
    }

    /**
     * The third argument is the backup id written onto every entry whose path is found in the map.
     * Clip entries and draft entries follow different rules, as noted below.
     */
    public static final void remapClipPaths(ComposeSession composeSession, String str, java.util.Map map) {
        new LinkedHashSet();
        AbstractCollection clips = ListUtils2.toMutableList(composeSession.clipInfoList);
        clips.add(composeSession.mainClip);
        Iterator it = clips.iterator();
        while (it.hasNext()) {
            ClipInfo clipInfo = (ClipInfo) it.next();
            String filePath = clipInfo.filePath;
            if (filePath != null) {
                String lookupPath = IteratorUtils.lookupPath(filePath, map);
                // A clip changes only when lookupPath returns a non-empty path. Its backupId is
                // set in the same step, so the path and the id always change together.
                if (!(lookupPath == null || lookupPath.length() == 0)) {
                    clipInfo.filePath = lookupPath;
                    clipInfo.backupId = str;
                }
            }
        }
        DraftState draftState = composeSession.draftState;
        if (draftState != null) {
            List list = (List) draftState.clipsLiveData.getValue();
            if (list != null) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    ClipsDraftId clipsDraftId = ((ClipsDraft) it2.next()).draftId;
                    // Draft entries need an exact key match. ownerId is set whenever the key is
                    // present, but the path is replaced only if lookupPath returns non-null.
                    if (map.containsKey(clipsDraftId.path)) {
                        String lookupPath2 = IteratorUtils.lookupPath(clipsDraftId.path, map);
                        if (lookupPath2 != null) {
                            clipsDraftId.path = lookupPath2;
                        }
                        clipsDraftId.ownerId = str;
                    }
                }
            }
        }
    }

    // Each resource is closed in turn; a close failure during an error is attached to that error
    public static final void copyFile(File file, File file2) throws IOException {
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            FileChannel channel = fileInputStream.getChannel();
            try {
                Preconditions.checkNotNull(channel);
                // Creates the destination's parent directory first; a bare file name has no parent
                // and skips this.
                String parent = file2.getParent();
                if (parent != null) {
                    FileUtils.ensureDirectory(ViewUtils.toFile(parent));
                }
                // Any existing destination is deleted before the output is opened; the result of
                // delete is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                FileOutputStream openOutput = ListFactory2.openOutput(file2);
                try {
                    FileChannel channel2 = openOutput.getChannel();
                    try {
                        // transferTo is repeated until every byte of the source has been moved.
                        long size = channel.size();
                        long position = 0L;
                        while (position < size) {
                            long moved = channel.transferTo(position, size - position, channel2);
                            // A transfer of zero or fewer bytes is treated as failure, so the loop
                            // cannot spin forever on a channel that stops moving data.
                            if (moved <= 0L) {
                                throw new IOException("Incomplete copy of " + file);
                            }
                            position += moved;
                        }
                    } catch (Throwable th) {
                        Closeables.closeWithSuppression(channel2, th);
                        throw th;
                    }
                    // On success, resources close innermost first: output channel, output stream,
                    // input channel, then input stream.
                    if (channel2 != null) {
                        channel2.close();
                    }
                } catch (Throwable th) {
                    Closeables.closeWithSuppression(openOutput, th);
                    throw th;
                }
                openOutput.close();
            } catch (Throwable th) {
                Closeables.closeWithSuppression(channel, th);
                throw th;
            }
            channel.close();
        } catch (Throwable th) {
            Closeables.closeWithSuppression(fileInputStream, th);
            throw th;
        }
        fileInputStream.close();
    }
}
