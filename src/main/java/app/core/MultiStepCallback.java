/*
 * Image-load callback whose behaviour is chosen by skip. With skip 0, it places a face-tag avatar
 * on a FaceTagController's canvas. With any other value, it adds a user's tag drawable to a
 * MultipleTaggingOverlay, records a TagCandidate, and then asks the overlay to tag the next user
 * in the list. The untyped fields are cast differently for each variant, so the meaning of each
 * constructor argument depends on skip. onFailed does nothing, so a failed load ends the chain.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.dalnera.barceloon.R;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public final class MultiStepCallback implements ArtListener {
    // Selects which callback variant this instance runs.
    public final int skip;
    /**
     * Holds a FaceTagController when skip is 0 and the User being tagged otherwise.
     */
    public final Object primaryArg;
    /**
     * With skip 0, this must equal the controller's requestIndex for the result to apply;
     * otherwise it is the user's position, and the next call uses index + 1.
     */
    public final int index;
    /**
     * Holds a Medium for skip 0, the remaining user list for skip 1, and the loading drawable for
     * other values.
     */
    public final Object secondaryArg;
    /**
     * Holds a Drawable for skip 0; appendCandidate reads it as FeedMedia in the other variants.
     */
    public final Object drawableOrModel;
    /**
     * Holds a GalleryPickerController for skip 0 and a MultipleTaggingOverlay otherwise.
     */
    public final Object target;
    /**
     * Holds FeedMedia for skip 0, the LoadableResource for skip 1, and the remaining user list for
     * other values.
     */
    public final Object extraArg;

    public MultiStepCallback(int index, int skip, Object target, Object secondaryArg, Object drawableOrModel, Object primaryArg, Object extraArg) {
        this.skip = skip;
        this.primaryArg = primaryArg;
        this.index = index;
        this.secondaryArg = secondaryArg;
        this.drawableOrModel = drawableOrModel;
        this.target = target;
        this.extraArg = extraArg;
    }

    /**
     * Builds a TagCandidate for the media's id, using the overlay entry the canvas returns for
     * that id, stamps it with the overlay's current order and appends it to the overlay's
     * candidates; the id must be non-null.
     */
    public static void appendCandidate(MultiStepCallback autoTagController, TaggingCanvas candidateSet, MultipleTaggingOverlay multipleTaggingOverlay) {
        FeedMedia media = (FeedMedia) autoTagController.drawableOrModel;
        String id = media.getId();
        Preconditions3.checkNotNull(id);
        OverlayEntry userRank = candidateSet.getEntry(null, id);
        String id2 = media.getId();
        TagCandidate candidate = new TagCandidate(userRank, id2);
        candidate.order = multipleTaggingOverlay.currentOrder;
        multipleTaggingOverlay.candidates.add(candidate);
    }

    @Override
    public final void onLoaded() {
        int i = this.skip;
        if (i != 0) {
            MultipleTaggingOverlay multipleTaggingOverlay;
            User user;
            Object obj;
            if (i != 1) {
                LoadableDrawable loadCallback = (LoadableDrawable) this.secondaryArg;
                // Unregisters first so the loaded drawable does not call back into this instance
                // again.
                loadCallback.removeListener(this);
                multipleTaggingOverlay = (MultipleTaggingOverlay) this.target;
                TaggingCanvas candidateSet = multipleTaggingOverlay.overlayHost;
                UserSession userSession = multipleTaggingOverlay.userSession;
                Context context = multipleTaggingOverlay.context;
                user = (User) this.primaryArg;
                // The tag drawable is added with the flag set to true, then the loaded drawable is
                // added anchored at the overlay's anchor with the flag set to false.
                candidateSet.addDrawable(TagDrawableFactory.create(context, userSession, user, MultipleTaggingOverlay.getSettings(multipleTaggingOverlay).tagStyle), multipleTaggingOverlay.tagLayoutParams, true);
                candidateSet.addDrawable(loadCallback, AnchorParams.forAnchor(multipleTaggingOverlay.anchor), false);
                appendCandidate(this, candidateSet, multipleTaggingOverlay);
                obj = this.extraArg;
            } else {
                ((LoadableResource) this.extraArg).removeListener(this);
                multipleTaggingOverlay = (MultipleTaggingOverlay) this.target;
                UserSession userSession = multipleTaggingOverlay.userSession;
                // A session config flag decides whether placeholder handling is posted to the main
                // thread through DeferredTagUpdate or the placeholder drawable is removed right
                // away.
                if (ListFactory.getBoolean(ExceptionFactory.getConfig(userSession, 0), 36324776100971153L)) {
                    MainThreadRunner.post(new DeferredTagUpdate(this));
                } else {
                    multipleTaggingOverlay.overlayHost.removeDrawable(multipleTaggingOverlay.placeholderDrawable);
                }
                TaggingCanvas candidateSet = multipleTaggingOverlay.overlayHost;
                Context context = multipleTaggingOverlay.context;
                user = (User) this.primaryArg;
                candidateSet.addDrawable(TagDrawableFactory.create(context, userSession, user, MultipleTaggingOverlay.getSettings(multipleTaggingOverlay).tagStyle), multipleTaggingOverlay.tagLayoutParams, false);
                appendCandidate(this, candidateSet, multipleTaggingOverlay);
                obj = this.secondaryArg;
            }
            // Continues the chain with this variant's list and the next position; for example,
            // index 2 leads to the user at position 3.
            MultipleTaggingOverlay.tagNextUser(multipleTaggingOverlay, user, (List) obj, this.index + 1);
            return;
        }
        FaceTagController faceTagController = (FaceTagController) this.primaryArg;
        // Stale results are ignored: a load applies only when it matches the controller's latest
        // requestIndex and the canvas is still active for that controller.
        if (faceTagController.requestIndex == this.index) {
            TaggingCanvas faceTagCandidateSet = faceTagController.overlayHost;
            if (faceTagCandidateSet.isActiveFor(faceTagController)) {
                faceTagCandidateSet.setSourceKey(((Medium) this.secondaryArg).sourceKey);
                CreationToolItem creationTool = CreationToolItem.DEFAULT_TOOL;
                CreationToolItem modelListData = CreationToolProvider.getCurrentTool();
                Drawable drawable = (Drawable) this.drawableOrModel;
                faceTagCandidateSet.setBackground(drawable, (GalleryPickerController) this.target, modelListData, faceTagController.placement, true, true);
                Context themedContext = faceTagController.themedContext;
                FeedMedia media = (FeedMedia) this.extraArg;
                User user2 = media.getOwner(faceTagController.userSession);
                // A media item without an owner for this session throws instead of drawing an
                // avatar.
                if (user2 == null) {
                    throw ExceptionFactory.newException();
                }
                String id = media.getId();
                Preconditions.requireNonNull(themedContext, 1);
                Resources resources = themedContext.getResources();
                int initialColors = ResourceUtils.getInitialsColor(resources);
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.font_large);
                int avatarSize = ViewUtils.getAvatarSize(resources);
                // avatarSize is passed for both dimensions and one more size argument, and the
                // drawable is also stored on the controller.
                AvatarDrawable avatarDrawable = faceTagController.avatarDrawable = new AvatarDrawable(themedContext, null, user2, null, id, avatarSize, avatarSize, initialColors, dimensionPixelSize, avatarSize, false);
                AvatarPlacement avatarDrawableResources = faceTagController.avatarPlacement;
                Rect rect = drawable.getBounds();
                // The avatar's bounds are copied from the background drawable's bounds, so the
                // avatar lines up with the displayed media.
                avatarDrawableResources.bounds = new BoundsHolder(rect);
                faceTagCandidateSet.addDrawable(avatarDrawable, new LayoutParams2(avatarDrawableResources), false);
            }
        }
    }

    @Override
    public final void onFailed() {
    }
}
