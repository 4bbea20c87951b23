/*
 * Supplies the media picker with its visible folders, the current local and remote folder, and the
 * cached remote folders. getFolders merges primary and secondary folders, filters them by type and
 * emptiness, sorts them with FolderComparator, stores the result in the folders field and returns
 * it. The constructor starts folders as an empty list, so the field is non-null before the first
 * getFolders call. Remote emptiness comes from the repository fetched from the session at
 * construction.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.mediapicker.Folder;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Lazy;

public final class FolderListProvider implements FolderProvider {
    public final UserSession session;
    public final FolderState folderState;
    public final ClipsPresenter mediaSettings;
    /**
     * Last result of getFolders; it is replaced as a whole on each call and never changed in
     * place.
     */
    public List folders;
    public final RemoteFolderRepository remoteFolderState;

    public FolderListProvider(UserSession userSession, ClipsPresenter clipsPresenter, FolderState folderStateApi) {
        session = userSession;
        folderState = folderStateApi;
        mediaSettings = clipsPresenter;
        remoteFolderState = UtilityHelper.get(userSession);
        List emptyList = Collections.emptyList();
        Preconditions.assertNotNull(emptyList);
        folders = emptyList;
    }

    /**
     * Resolves the provider lazily and returns its current folder, so callers can hold a Lazy
     * without forcing it any earlier.
     */
    public static final Folder folderOf(Lazy lazyValue) {
        return ((FolderListProvider) lazyValue.getValue()).folderState.getCurrentFolder();
    }

    @Override
    public Folder getCurrentFolder() {
        return folderState.getCurrentFolder();
    }

    @Override
    public RemoteFolder getCurrentRemoteFolder() {
        FolderInfo folderInfo = (FolderInfo) folderState.remoteFolder.getValue();
        // Returns null when no remote folder value is set.
        if (folderInfo != null) {
            return folderInfo.getRemoteFolder();
        }
        return null;
    }

    @Override
    public List getFolders() {
        ConfigContext igProjection = ExceptionFactory.getConfig(session, 0);
        // Experiment flag read on every call; it decides whether type -5 folders can be listed at
        // all.
        boolean clipsGallerySupport = ViewUtils.getBooleanConfig(ExperimentParam.SOURCE, igProjection, 36310817456521550L);
        FolderState siteFolderState = folderState;
        Comparator comparator = FolderComparator.INSTANCE;
        
        AbstractCollection primaryFolders = siteFolderState.getPrimaryFolders();
        AbstractCollection secondaryFolders = siteFolderState.getSecondaryFolders();
        AbstractCollection mutableListCollection = ListFactory.newList();
        
        // Type -10 is never listed, type -5 only when enabled and not empty,
        // type -1 also counts as filled when remote folders exist.
        for (Object element : primaryFolders) {
            Object folder = element;
            if (folder != null) {
                Folder folderCast = (Folder) folder;
                int folderType = folderCast.type;
                if (folderType != -10) {
                    if (folderType == -5) {
                        // A type -5 folder is kept only when the flag is on and hasMedia on the
                        // presenter is false; the folder's own items are not checked.
                        if (clipsGallerySupport && !ViewUtils.hasMedia(mediaSettings)) {
                            mutableListCollection.add(element);
                        }
                    } else {
                        boolean isEmpty = folderCast.items.isEmpty();
                        if (folderType == -1) {
                            // Example: a type -1 folder with no local items stays listed if the
                            // remote result has items, or if the remote result is empty but the
                            // cached value is not. It is dropped only when all three are empty.
                            if (isEmpty) {
                                RemoteFolderRepository remoteState = this.remoteFolderState;
                                boolean isRemoteEmpty = ((RemoteFolderResult) remoteState.remoteFolderValue.getValue()).items.isEmpty();
                                if (isRemoteEmpty) {
                                    isEmpty = MapFactory.isNullOrEmpty(remoteState.cached.getValue());
                                } else {
                                    isEmpty = false;
                                }
                            }
                        }
                        if (!isEmpty) {
                            mutableListCollection.add(element);
                        }
                    }
                }
            }
        }
        
        AbstractCollection secondaryList = ListFactory.newList();
        // Secondary folders pass through the same filter as primary ones, so keep the two loops in
        // step when changing either.
        for (Object element : secondaryFolders) {
            Object folder = element;
            if (folder != null) {
                Folder folderCast = (Folder) folder;
                int folderType = folderCast.type;
                if (folderType != -10) {
                    if (folderType == -5) {
                        if (clipsGallerySupport && !ViewUtils.hasMedia(mediaSettings)) {
                            secondaryList.add(element);
                        }
                    } else {
                        boolean isEmpty = folderCast.items.isEmpty();
                        if (folderType == -1) {
                            if (isEmpty) {
                                RemoteFolderRepository remoteState = this.remoteFolderState;
                                boolean isRemoteEmpty = ((RemoteFolderResult) remoteState.remoteFolderValue.getValue()).items.isEmpty();
                                if (isRemoteEmpty) {
                                    isEmpty = MapFactory.isNullOrEmpty(remoteState.cached.getValue());
                                } else {
                                    isEmpty = false;
                                }
                            }
                        }
                        if (!isEmpty) {
                            secondaryList.add(element);
                        }
                    }
                }
            }
        }
        
        // Secondary folders come first in the concatenation, but the comparator sets the final
        // order.
        List combined = CollectionOps.concat(secondaryList, mutableListCollection);
        List sorted = CollectionOps.sortedWith(combined, comparator);
        
        List result;
        // If the only folder left is type -5, the picker gets no folders at all rather than a lone
        // type -5 entry.
        if (sorted.size() == 1 && ((Folder) sorted.get(0)).type == -5) {
            result = EmptyList.INSTANCE;
        } else {
            result = Collections.unmodifiableList(sorted);
            Preconditions.checkNotNull(result);
        }
        
        folders = result;
        return folders;
    }

    @Override
    public List getRemoteFolders() {
        return RemoteFolderMapper.toRemoteFolders((List) remoteFolderState.cached.getValue());
    }
}
