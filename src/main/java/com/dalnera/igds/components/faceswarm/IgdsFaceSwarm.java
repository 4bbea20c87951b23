package com.dalnera.igds.components.faceswarm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.core.AnalyticsModule;
import app.core.ConfigUtils;
import app.core.FaceSwarmLayout;
import app.core.FaceSwarmPlacer;
import app.core.FaceViewHolder;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The design system's face swarm: a small group of round profile pictures, up to four, laid out
 * by a FaceSwarmLayout and bound by FaceSwarmPlacer. holders lists the faces now shown, in view
 * order.
 */
public class IgdsFaceSwarm extends FrameLayout {
    // chosen: the number of face views, as many as the faceswarm_item ids
    private static final int[] ITEM_IDS = {
            R.id.faceswarm_item_1, R.id.faceswarm_item_2, R.id.faceswarm_item_3, R.id.faceswarm_item_4};
    // chosen: the size of one face when no custom size is given
    public static final int DEFAULT_SIZE_DP = 24;

    public final List holders = new ArrayList();
    public boolean highlighted;

    private final List<CircularImageView> views;
    private int customSizeDp;
    private int maxItems;
    private boolean contained;
    private FaceSwarmLayout layout;

    public IgdsFaceSwarm(Context context) {
        this(context, null);
    }

    public IgdsFaceSwarm(Context context, AttributeSet attrs) {
        super(context, attrs);
        List<CircularImageView> list = new ArrayList<>(ITEM_IDS.length);
        for (int id : ITEM_IDS) {
            CircularImageView view = new CircularImageView(context);
            view.setId(id);
            view.setImageResource(R.drawable.faceswarm_placeholder_item);
            view.setVisibility(View.GONE);
            addView(view);
            list.add(view);
        }
        this.views = list;
    }

    /** The face views, in order; FaceSwarmPlacer shows face entry i in view i. */
    public static List getViews(IgdsFaceSwarm swarm) {
        return swarm.views;
    }

    /** Whether the swarm shows exactly these faces, in this order. */
    public static boolean hasFaces(IgdsFaceSwarm swarm, List faces) {
        List holders = swarm.holders;
        if (faces == null || holders.size() != faces.size()) {
            return false;
        }
        for (int i = 0; i < faces.size(); i++) {
            if (!Objects.equals(((FaceViewHolder) holders.get(i)).face, faces.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows the faces in place of the ones shown so far: as many as there are views and maxItems
     * allows, loaded through the image loader.
     */
    public static void addFaces(AnalyticsModule imageLoader, IgdsFaceSwarm swarm, List faces) {
        swarm.holders.clear();
        for (CircularImageView view : swarm.views) {
            view.setVisibility(View.GONE);
        }
        int count = Math.min(faces.size(), swarm.capacity());
        FaceSwarmLayout layout = FaceSwarmLayout.row(count, swarm.faceSizeDp(count));
        swarm.layout = layout;
        new FaceSwarmPlacer(layout, imageLoader, swarm, faces).run();
        swarm.requestLayout();
    }

    public void setCustomSizeDp(int customSizeDp) {
        this.customSizeDp = customSizeDp;
        requestLayout();
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
        requestLayout();
    }

    /** A contained swarm fits its whole group into the custom size; otherwise each face has that size. */
    public void setIsContained(boolean contained) {
        this.contained = contained;
        requestLayout();
    }

    /** How many faces the swarm can show: one per view, and no more than maxItems when that is set. */
    private int capacity() {
        return maxItems > 0 ? Math.min(maxItems, views.size()) : views.size();
    }

    private int faceSizeDp(int count) {
        int size = customSizeDp > 0 ? customSizeDp : DEFAULT_SIZE_DP;
        if (!contained || count <= 1) {
            return size;
        }
        // chosen: a contained row spans the custom size; a row spans size * (1 + (count - 1) * (1 - overlap))
        return Math.max(1, (int) (size / (1.0F + (count - 1) * (1.0F - FaceSwarmLayout.OVERLAP))));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        FaceSwarmLayout current = this.layout;
        if (current == null) {
            // No faces yet: the swarm takes the room of a full one.
            int count = capacity();
            current = FaceSwarmLayout.row(count, faceSizeDp(count));
        }
        Context context = getContext();
        int width = (int) ConfigUtils.dpToPx(context, current.widthDp) + getPaddingLeft() + getPaddingRight();
        int height = (int) ConfigUtils.dpToPx(context, current.heightDp) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /** The headers of the faces' image URLs, as given with them (the face views load plain URLs). */
    public java.util.Map imageUrlHeaders;

    /** Colours the circle behind each face. */
    public void setBackgroundCircleColor(int color) {
        for (CircularImageView view : views) {
            android.graphics.drawable.ShapeDrawable circle = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.OvalShape());
            circle.getPaint().setColor(color);
            view.setBackground(circle);
        }
    }

    /** Shows the faces of the image URLs (ImageUrl), in place of those shown so far. */
    public void setImageUrls(List imageUrls, java.util.Map headers) {
        this.imageUrlHeaders = headers;
        List faces = new ArrayList(imageUrls.size());
        for (Object url : imageUrls) {
            faces.add(new app.core.SwarmFace((com.dalnera.common.typedurl.ImageUrl) url));
        }
        addFaces(FACE_SWARM_MODULE, this, faces);
    }

    /** The analytics module the faces are loaded under. */
    private static final AnalyticsModule FACE_SWARM_MODULE = new app.core.FlowModule("igds_face_swarm"); // chosen: the component's name
}
