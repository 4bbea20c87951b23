/*
 * Acts on a profile-picture result intent. In the multiple-picture flow, the comma-separated
 * target ids are turned into a selection and logged, and each new image is scheduled as an upload
 * task that reports to one shared upload batch. Otherwise, the whole target string is treated as
 * one image URI and sent to the photo picker. A session gate picks between two multi-picture
 * paths: one merges ids already on the profile with new uploads and skips all work when the
 * selection is unchanged, and the other uploads every id. The session's profile is refreshed at
 * the end of every path that does not throw.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ProfilePictureIntentTask implements ActionTask {
    public final Intent intent;
    public final ProfilePhotoContext params;
    public final String targetIds;

    public ProfilePictureIntentTask(Intent intent, ProfilePhotoContext params, String str) {
        this.intent = intent;
        this.params = params;
        this.targetIds = str;
    }

    @Override
    public final void run() {
        Intent intent = this.intent;
        ProfilePhotoContext photoContext;
        if (intent.getBooleanExtra("is_multiple_profile_picture_flow", false)) {
            String flowExtra = intent.getStringExtra(StringTable.lookupString(16));
            if (flowExtra == null) {
                flowExtra = "";
            }
            photoContext = this.params;
            String ids = this.targetIds;
            Uri defaultUri = ProfilePhotoContext.DEFAULT_URI;
            UserSession session = photoContext.userSession;
            if (MultipleProfilePictureGate.isEnabled(session)) {
                if (ids == null) {
                    ids = "";
                }
                // Existing media ids are kept as strings, anything else becomes a new upload
                AbstractCollection selected = ListFactory.newArrayList();
                User user = photoContext.user;
                List existing;
                // An unavailable user, or one whose picture-id list is null, counts as having no
                // existing pictures, so existing is never null on this path.
                if (user.isUnavailable() || (existing = user.fields.getProfilePictureIds()) == null) {
                    existing = EmptyList.INSTANCE;
                }
                int newUploads;
                // With empty ids the loop is skipped, selected stays empty and newUploads stays 0.
                if (ids.length() > 0) {
                    Iterator iterator = StringSplitter.split(ids, new char[]{','}, 0).iterator();
                    newUploads = 0;
                    while (iterator.hasNext()) {
                        String id = ListFactory.nextString(iterator);
                        int matched = 0;
                        // Every existing entry is compared with the token, so a token equal to two
                        // existing entries is added twice, while a token with no match becomes a
                        // URI to upload.
                        for (Object existingId : existing) {
                            if (Preconditions.areEqual(id, existingId)) {
                                selected.add(id);
                                matched = 1;
                            }
                        }
                        // Example: existing [a, b] and ids "b,c" give selected [b, uri of c] with
                        // newUploads 1; ids "a,b" give [a, b] with newUploads 0.
                        if (matched == 0) {
                            newUploads++;
                            Uri uri = StringFormatter.toUri(id);
                            Preconditions.checkNotNull(uri);
                            selected.add(uri);
                        }
                    }
                } else {
                    newUploads = 0;
                }
                // An unchanged selection, such as existing [a, b] with ids "a,b", skips logging,
                // batching and uploads. Clearing all ids on a profile with pictures still
                // proceeds, with an empty selection and no uploads.
                if (!Preconditions.areEqual(existing, selected)) {
                    ArrayList uploadIds = ListFactory.newArrayList();
                    ArrayList mediaKeys = ListFactory.newArrayList();
                    ProfilePhotoLogger.logSelection(ProfilePhotoEventType.PICTURES_UPDATED, session, flowExtra,
                            user.getId(), existing != null ? existing.size() : 0L, selected.size());
                    Fragment fragment = photoContext.fragment;
                    Context context = fragment.getContext();
                    // A null context throws before the batch or any upload task exists, so no
                    // partial upload starts.
                    if (context == null) {
                        throw MapFactory.createException("cannot operate with null context");
                    }
                    ProfileHost host = photoContext.host;
                    ProfileDelegate delegate = photoContext.delegate;
                    ProfilePhotoHandler handler = new ProfilePhotoHandler(fragment, host, delegate, session, user);
                    ProfilePhotoUploadBatch batch =
                            new ProfilePhotoUploadBatch(handler, session, mediaKeys, uploadIds, existing, newUploads);
                    Iterator iterator = selected.iterator();
                    int index = 0;
                    // index counts every entry, kept ids included, so with selection [a, uri, uri]
                    // the two upload ids are the clock reading plus 1 and plus 2.
                    while (iterator.hasNext()) {
                        int next = index + 1;
                        Object o = iterator.next();
                        if (o instanceof Uri) {
                            String uploadId = String.valueOf(System.currentTimeMillis() + index);
                            uploadIds.add(uploadId);
                            mediaKeys.add(Strings.concat("upload_id:", uploadId));
                            ProfilePhotoUploadTask task = ProfilePhotoUploads.create(context, (Uri) o, session, uploadId, 1);
                            task.callback = batch;
                            ExecutorUtil.schedule(task, null, 621546959, 1, true, false);
                        } else {
                            mediaKeys.add(ListFactory.buildString(o, "media_id:", ListFactory.newStringBuilder()));
                        }
                        index = next;
                    }
                    // With no new uploads no task will ever report to the batch, so it is finished
                    // here; for example, existing [a, b] with ids "a" takes this route.
                    if (newUploads == 0) {
                        batch.finish();
                    }
                }
            } else if (ids != null && ids.length() != 0) {
                List parts = StringSplitter.split(ids, new char[]{','}, 0);
                ArrayList uris = CollectionFactory.newArrayListFor(parts);
                Iterator iterator = parts.iterator();
                while (iterator.hasNext()) {
                    uris.add(StringFormatter.toUri(ListFactory.nextString(iterator)));
                }
                ArrayList uploadIds = ListFactory.newArrayList();
                User user = photoContext.user;
                List existing;
                // Here a null picture-id list stays null and is logged as a count of 0.
                if (user.isUnavailable()) {
                    existing = EmptyList.INSTANCE;
                } else {
                    existing = user.fields.getProfilePictureIds();
                }
                ProfilePhotoLogger.logSelection(ProfilePhotoEventType.PICTURES_UPDATED, session, flowExtra,
                        user.getId(), existing != null ? existing.size() : 0L, uris.size());
                Fragment fragment = photoContext.fragment;
                Context context = fragment.getContext();
                if (context == null) {
                    throw MapFactory.createException("cannot operate with null context");
                }
                // The batch is sized by the number of URIs, one per upload task scheduled below,
                // and is given no media-key list.
                int size = uris.size();
                ProfileHost host = photoContext.host;
                ProfileDelegate delegate = photoContext.delegate;
                ProfilePhotoHandler handler = new ProfilePhotoHandler(fragment, host, delegate, session, user);
                ProfilePhotoUploadBatch batch =
                        new ProfilePhotoUploadBatch(handler, session, null, uploadIds, existing, size);
                Iterator uriIterator = uris.iterator();
                int index = 0;
                while (uriIterator.hasNext()) {
                    Uri uri = (Uri) uriIterator.next();
                    String uploadId = String.valueOf(System.currentTimeMillis() + index);
                    uploadIds.add(uploadId);
                    ProfilePhotoUploadTask task = ProfilePhotoUploads.create(context, uri, session, uploadId, 1);
                    task.callback = batch;
                    ExecutorUtil.schedule(task, null, 621546959, 1, true, false);
                    index++;
                }
            }
        } else {
            // Outside the multi-picture flow, the whole target string becomes one URI and no
            // upload is scheduled here.
            Uri uri = StringFormatter.toUri(this.targetIds);
            photoContext = this.params;
            Uri defaultUri = ProfilePhotoContext.DEFAULT_URI;
            ProfilePhotoContext.launchPhotoPicker(uri, photoContext, new NoOpProfilePhotoController(), 1);
        }
        // photoContext is assigned on every branch, so the refresh also runs when the gated path
        // found nothing changed.
        ProfileRefresher.refresh(photoContext.userSession);
    }
}
