/*
 * Cycles through a list of sticker models in the capture screen, turning each choice into a
 * ModelStickerDrawable on the capture controller. bindItems fills the list and the auto-cycle flag
 * from a tool config, and advance, dial and tap-to-cycle all route through selectItem with a
 * different picker mode. currentIndex is the shared cursor that these three paths update.
 * showMediaPicker opens a picker sheet and subscribes to picked-media events, and onEvent restores
 * the recorder's selected tool and detaches this carousel.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

public final class ComposerMediaCarousel extends CarouselTool implements MainThreadListener {
    /**
     * Cursor into items, replaced on each step by the value ConfigUtils.wrapIndex returns.
     */
    public int currentIndex;
    /**
     * When set, added stickers start non-editable and taps advance the carousel.
     */
    public boolean autoCycle;
    /**
     * Replaced wholesale by bindItems.
     */
    public List items = ListFactory.newList();
    public final CaptureController controller;
    public final Context context;
    public final UserSession session;
    public final View view;
    public final String entryPoint;

    public ComposerMediaCarousel(Context context, View view, UserSession userSession, CaptureController controller, String entryPoint) {
        this.controller = controller;
        this.context = context;
        this.session = userSession;
        this.view = view;
        this.entryPoint = entryPoint;
    }

    /**
     * Static so that each selection path can pass its own picker mode. The sticker is prepared
     * before its drawable is added, and editing is switched off only in auto-cycle mode;
     * onDrawableStarted switches it back on.
     */
    public static void selectItem(PickerMode pickerMode, ComposerMediaCarousel composerMediaCarousel, StickerModel stickerModel) {
        CaptureController controller = composerMediaCarousel.controller;
        ValueWrapper valueWrapper = ValueWrapper.DEFAULT;
        UserSession userSession = composerMediaCarousel.session;
        Context context = composerMediaCarousel.context;
        String entryPoint = composerMediaCarousel.entryPoint;
        ComposerUtils2.prepareSticker(userSession, context, stickerModel);
        controller.addDrawable(new ModelStickerDrawable(context, userSession, stickerModel, entryPoint, false), pickerMode, valueWrapper);
        if (composerMediaCarousel.autoCycle) {
            controller.setEditable(false);
        }
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    /**
     * Steps one past the cursor, so with the cursor at 2 it asks wrapIndex for 3.
     */
    @Override
    public final void advanceItem() {
        PickerMode pickerMode = PickerMode.CREATE_MODE_RANDOM_SELECTION;
        int i = this.currentIndex + 1;
        int index = ConfigUtils.wrapIndex(this.items, i);
        this.currentIndex = index;
        selectItem(pickerMode, this, (StickerModel) this.items.get(index));
    }

    @Override
    public final void showMediaPicker() {
        MediaPickerFragment fragment = new MediaPickerFragment(0);
        Bundle bundle = new Bundle();
        UserSession userSession = this.session;
        BloksBundles.putSession(bundle, userSession);
        fragment.setArguments(bundle);
        fragment.listener = new SourceHolder3(this);
        BottomSheetFactory.create(this.view, userSession).build().show(this.context, fragment);
        EventBus.getInstance(userSession).subscribe(this, MediaPickedEvent.class);
    }

    /**
     * Unlike advanceItem, this does not add one, so it re-selects the item under the cursor.
     */
    @Override
    public final void selectNextDial() {
        int i = this.currentIndex;
        int index = ConfigUtils.wrapIndex(this.items, i);
        this.currentIndex = index;
        selectItem(PickerMode.CREATE_MODE_DIAL_SELECTION, this, (StickerModel) this.items.get(index));
    }

    @Override
    public final void onDrawableStarted(Drawable drawable) {
        this.controller.setEditable(true);
    }

    /**
     * Taps do nothing unless auto-cycle is on.
     */
    @Override
    public final void onTapToCycle(Drawable drawable) {
        if (this.autoCycle) {
            PickerMode pickerMode = PickerMode.CREATE_MODE_TAP_TO_CYCLE_SELECTION;
            int i = this.currentIndex + 1;
            int index = ConfigUtils.wrapIndex(this.items, i);
            this.currentIndex = index;
            selectItem(pickerMode, this, (StickerModel) this.items.get(index));
        }
    }

    /**
     * Throws unless the config has a media section.
     */
    @Override
    public final void bindItems(ToolConfig toolConfig) {
        MediaSection mediaSection = toolConfig.mediaSection;
        NullChecks.checkNotNull(mediaSection);
        this.items = mediaSection.wrapEntries();
        this.autoCycle = toolConfig.mediaSection.myEnabled;
    }

    /**
     * True only when the current drawable is a sticker drawable whose sticker passes
     * StickerChecks.isReady.
     */
    @Override
    public final boolean hasActiveMedia() {
        CaptureController controller = this.controller;
        if (controller.getCurrentDrawable() instanceof ModelStickerDrawable) {
            ModelStickerDrawable stickerDrawable = (ModelStickerDrawable) controller.getCurrentDrawable();
            if (stickerDrawable != null && StickerChecks.isReady(stickerDrawable.sticker)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when auto-cycle is off and there are at least two items; with auto-cycle off,
     * three items give true and one item gives false.
     */
    @Override
    public final boolean canCycleItems() {
        return (this.autoCycle || this.items.size() <= 1) ? false : true;
    }

    /**
     * Always reports the drop as handled, but responds only for sticker drawables; event is
     * checked for null only on that path.
     */
    @Override
    public final boolean handleDrop(Drawable drawable, ToolEvent event) {
        if (drawable instanceof ModelStickerDrawable) {
            NullChecks.checkNotNull(event);
            StickerModel stickerModel = ((ModelStickerDrawable) drawable).sticker;
            event.respond(new StickerTapAction(stickerModel));
        }
        return true;
    }

    @Override
    public final boolean onEventHandled(ToolEvent event) {
        // Only events keyed to the media carousel are answered, with a dismiss action.
        if (event.key.first == CameraFeature.MEDIA_CAROUSEL) {
            event.respond(new ToolDismissAction(0));
            return true;
        }
        return false;
    }

    /**
     * The inner marker is ended before the outer one, keeping the trace spans nested.
     */
    @Override
    public final void onEvent(Object obj) {
        int outerMarker = MarkerTracer.begin(-1049480700);
        int innerMarker = MarkerTracer.begin(1577727337);
        RecorderBase recorderBase = this.controller.recorder;
        ToolList toolList = recorderBase.toolList;
        // Throws if no tool is selected.
        Number number = toolList.selectedIndex;
        NullChecks.checkNotNull(number);
        int intValue = number.intValue();
        List list = Collections.unmodifiableList(toolList.tools);
        Preconditions.checkNotNull(list);
        // Restores the selected tool as current, then marks tools inactive and hides the panel.
        recorderBase.currentTool = (ToolConfig) list.get(intValue);
        recorderBase.toolActive = false;
        recorderBase.getToolPanel().setVisible(false);
        // Detaches this carousel from the recorder's listeners.
        recorderBase.listeners.remove(this);
        MarkerTracer.end(-1321172392, innerMarker);
        MarkerTracer.end(1354290975, outerMarker);
    }

    @Override
    public final boolean isDismissable() {
        return true;
    }
}
