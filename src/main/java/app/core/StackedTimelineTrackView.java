package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.widget.FrameLayout;

import com.dalnera.common.clips.model.LayoutTransform;

import java.util.List;

/**
 * A clip's track in the stacked timeline: its trim window (start and end in ms, the thumb's left edge
 * and the crop's right edge), how its thumbnails are sampled and drawn, and its trim handles.
 */
public class StackedTimelineTrackView extends FrameLayout {
    /** The speed shown on the track. */
    public static final class SpeedState {
        public float currentSpeed = 1.0f;
    }

    public final SpeedState speedState = new SpeedState();
    public int trimStartMs;
    public int trimEndMs;
    public int thumbLeft;
    public int cropRight;
    public boolean isPhotoFlag;
    public boolean showHandles;
    public boolean showOverlay;
    public boolean showLabel;
    public boolean trimEnabled;
    public boolean selectionLocked;
    public int thumbnailSampleRateMs = 500; // chosen: the adapter's default bucket
    public long minStartTimeMs;
    public boolean inVideoAdjustMode;
    public boolean isPhoto;
    public Float targetBitmapAspectRatio;
    public Object fetchBitmapDelegate;
    public Object onScreenThumbnailListener;
    public SegmentGenerationData segmentGenerationData;
    public LayoutTransform layoutTransform;
    public List highlightedSections;
    /** The trim window in px along the track (from the bounds), as refreshTrimBounds last worked it out. */
    public int trimLeftPx;
    public int trimRightPx;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public StackedTimelineTrackView(Context context) {
        super(context);
        this.density = context.getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
    }

    /**
     * Works out the trim window in px: the thumb's left edge plus the trim start, up to the crop's
     * right edge less what is trimmed off the end, at one px a sampled thumbnail step.
     */
    public void refreshTrimBounds() {
        int rate = Math.max(thumbnailSampleRateMs, 1);
        int start = thumbLeft + Math.max(trimStartMs, 0) / rate;
        int end = Math.max(start, Math.min(cropRight, thumbLeft + Math.max(trimEndMs, 0) / rate));
        this.trimLeftPx = start;
        this.trimRightPx = end;
    }

    public void setOnScreenThumbnailListener(Object listener) {
        this.onScreenThumbnailListener = listener;
    }

    public void setFetchBitmapDelegateV2(Object delegate) {
        this.fetchBitmapDelegate = delegate;
    }

    public void setEnableTrim(boolean enabled) {
        this.trimEnabled = enabled;
        invalidate();
    }

    public boolean isSelectionLocked() {
        return selectionLocked;
    }

    public void setThumbnailSampleRateMs(int rateMs) {
        this.thumbnailSampleRateMs = rateMs;
    }

    public void setBackgroundShader(Shader shader) {
        backgroundPaint.setShader(shader);
        invalidate();
    }

    public void setSegmentGenerationData(SegmentGenerationData data) {
        this.segmentGenerationData = data;
    }

    public void setMinStartTimeMs(long minStartTimeMs) {
        this.minStartTimeMs = minStartTimeMs;
    }

    public void setIsInVideoAdjustMode(boolean adjusting) {
        this.inVideoAdjustMode = adjusting;
    }

    public void setTargetBitmapAspectRatio(Float ratio) {
        this.targetBitmapAspectRatio = ratio;
    }

    public void setIsPhoto(boolean isPhoto) {
        this.isPhoto = isPhoto;
    }

    public void setLayoutTransform(LayoutTransform transform) {
        this.layoutTransform = transform;
        invalidate();
    }

    public void setHighlightedSections(List sections) {
        this.highlightedSections = sections;
        invalidate();
    }

    /** The width of a trim handle at the track's edge. */
    public int getEdgeWidth() {
        return Math.round(12 * density); // chosen: 12dp handles
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundPaint.getShader() != null) {
            canvas.drawRect(trimLeftPx, 0, trimRightPx, getHeight(), backgroundPaint);
        }
    }
}
