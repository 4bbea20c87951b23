package app.core;

/**
 * The restart and content blocks its callers name DispatchLambda9 are DeleteEmptyListHandler's merged
 * lambdas: create(a, b, c, changed, tag) stores a as third, b as first and c as second (tag 15:
 * ProfileCoverPhotoDialog, 34: editFeedsSheet, 36: showProfilesTabContent, 40:
 * drawCutoutVideoStickerImage, 43: the preset tabs).
 */
public final class DispatchLambda9 {
    private DispatchLambda9() {
    }

    public static DeleteEmptyListHandler create(Object a, Object b, Object c, int changed, int tag) {
        return new DeleteEmptyListHandler(changed, tag, a, b, c);
    }
}
