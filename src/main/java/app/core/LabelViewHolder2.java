/*
 * Wraps a row view and its label text view, and builds for each holder its own rectangle-based
 * drawable, a binder tied to this holder and lookups of two optional stubs; the root view also
 * serves as the anchor.
 */
package app.core;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.dalnera.barceloon.R;

/**
 * View holder for a label row: a text view, an optional white label source stub
 * and an optional AI agent loading status stub.
 */
public final class LabelViewHolder2 extends BaseViewHolder implements AnchorProvider {

  /**
   * Not set by the constructor, so it stays null until a caller assigns it.
   */
  public Presenter2 presenter;
  public ClickListener clickListener;
  public final View rootView;
  public final TextView labelText;
  public final Drawable rectDrawable;
  public final ViewHolderBinder binder;
  public final ViewStub whiteLabelSourceStub;
  public final AgentStatusHolder agentStatusHolder;

public LabelViewHolder2(View itemView, TextView labelText) {
    super(itemView);
    this.rootView = itemView;
    this.labelText = labelText;

    // These four geometry objects are new for each holder and go only to the drawable factory, so
    // holders never share drawing state.
    RectHolder borderRect = new RectHolder();
    RectHolder bounds = new RectHolder();
    RectHolder mask = new RectHolder();
    RectF drawRect = new RectF();

    this.rectDrawable = RectDrawables.create(new RectDrawableFactory(
        drawRect, borderRect, bounds, mask, 1.0f, 1.0f, 0.0f)).drawable;

    // Callback bound to this holder, selected by id 48.
    HolderCallback callback = HolderCallback.create(this, 48);
    binder = new ViewHolderBinder(callback);

    whiteLabelSourceStub = (ViewStub) itemView.findViewById(R.id.white_label_source_layout_stub);
    ViewStub agentStatusStub = (ViewStub) itemView.findViewById(R.id.ai_agent_loading_status_stub);
    // Stays null when the inflated layout lacks this stub, so callers must check it before use.
    agentStatusHolder = agentStatusStub != null
        ? new AgentStatusHolder(agentStatusStub)
        : null;
  }

  @Override
  public final View getAnchorView() {
    // The whole row is the anchor, not just the label.
    return rootView;
  }

}
