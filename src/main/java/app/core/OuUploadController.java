/*
 * Tracks the upload tied to the current compose session and cancels uploads through the editor
 * state's upload manager. setCurrentUpload flags an upload and records it as pending, and
 * cancelPendingUpload cancels that one. cancelUploadsExcept cancels each entry in the
 * pending-upload map that lies outside a given upload's child tree, then empties the map. When the
 * session is about to end, all three run so that nothing stays tracked.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OuUploadController implements SessionListener2 {
    public ComposeSession pendingUpload;
    public ComposeSession previousUpload;
    /**
     * Only the values of this map are read here, and it is cleared at the end of each
     * cancelUploadsExcept.
     */
    public final Map pendingUploads;
    public final UserSession session;
    public final EditorState2 uploadManager;

    public OuUploadController(UserSession userSession, EditorState2 editorState2) {
        this.session = userSession;
        this.uploadManager = editorState2;
        this.pendingUploads = MapFactory.newHashMap();
    }

    public final void cancelPendingUpload() {
        ComposeSession upload = this.pendingUpload;
        if (upload != null) {
            // A group is cancelled child by child, using each child's upload id; a single upload
            // is cancelled by its own id.
            if (upload.isGroup()) {
                Iterator iterator = upload.getChildren().iterator();
                while (iterator.hasNext()) {
                    ComposeSession child = SessionIterators.next(iterator);
                    EditorState2 uploadManager = this.uploadManager;
                    String str = child.uploadId;
                    uploadManager.cancelUpload(str, "cancel_ou_upload", ListFactory.hasFlag(MobileConfigProvider.getConfig(this.session), 36322594257581876L), true, true);
                }
            } else {
                EditorState2 uploadManager2 = this.uploadManager;
                String str2 = upload.uploadId;
                uploadManager2.cancelUpload(str2, "cancel_ou_upload", ListFactory.hasFlag(MobileConfigProvider.getConfig(this.session), 36322594257581876L), true, true);
            }
        }
        // Cleared even when nothing was pending, so later calls find no stale upload.
        this.pendingUpload = null;
    }

    public final void cancelUploadsExcept(ComposeSession upload) {
        Set set;
        List list;
        // A null upload, or one with no child list, keeps nothing, so every mapped upload is
        // cancelled.
        if (upload == null || (list = upload.children) == null) {
            set = kotlin.collections.EmptySet.INSTANCE;
        } else {
            List newArrayList = ListFactory.newArrayList();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ComposeSession child = SessionIterators.next(iterator);
                // Each direct child, together with what withChildren returns for it, goes into the
                // kept set; mapped sessions equal to a kept one are spared.
                CollectionHelpers.addAll(ListUtils2.withChildren(child, child.getChildren()), newArrayList);
            }
            set = ListUtils2.toSet(newArrayList);
        }
        Map map = this.pendingUploads;
        Collection values = map.values();
        List newArrayList2 = ListFactory.newArrayList();
        // Uploads to cancel are collected into a separate list before any cancel call, and the map
        // is cleared only after every cancel has run.
        for (Object obj2 : values) {
            if (!set.contains(obj2)) {
                newArrayList2.add(obj2);
            }
        }
        Iterator iterator2 = newArrayList2.iterator();
        while (iterator2.hasNext()) {
            ComposeSession pending = SessionIterators.next(iterator2);
            EditorState2 uploadManager = this.uploadManager;
            String str = pending.uploadId;
            uploadManager.cancelUpload(str, "cancel_ou_upload", false, true, true);
        }
        map.clear();
    }

    public final void setCurrentUpload(ComposeSession upload, boolean z) {
        if (upload.isGroup()) {
            Iterator iterator = upload.getChildren().iterator();
            while (iterator.hasNext()) {
                ComposeSession child = SessionIterators.next(iterator);
                child.pendingFlag = z;
                // A video upload gets true for the second argument unless the config flag is set;
                // a non-video upload always gets false.
                this.uploadManager.updateUpload(child, (child.isVideo() && !ListFactory.hasFlag(MobileConfigProvider.getConfig(this.session), 36322594257516339L)), true);
            }
        } else {
            upload.pendingFlag = z;
            EditorState2 uploadManager = this.uploadManager;
            boolean z2 = upload.isVideo();
            boolean z3 = false;
            if (z2 && !ListFactory.hasFlag(MobileConfigProvider.getConfig(this.session), 36322594257516339L)) {
                z3 = true;
            }
            uploadManager.updateUpload(upload, z3, true);
        }
        this.pendingUpload = upload;
    }

    @Override
    public final void onSessionWillEnd() {
        // Cancels the pending upload before clearing both references, then passes null so that
        // every remaining mapped upload is cancelled.
        cancelPendingUpload();
        this.pendingUpload = null;
        this.previousUpload = null;
        cancelUploadsExcept(null);
    }
}
