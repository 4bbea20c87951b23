/*
 * Adapter item that inflates the header layout and binds a HeaderWithActionTextModel to it.
 * Binding sets the title and shows the action view only when StringUtils2.shouldShowAction agrees.
 * For a visible action it attaches click and long-click handlers, adds a secondary action when
 * FeatureFlags allows, and tints the action. It then shows the badge only for action type ordinal
 * 0, and the subtitle and extra views are always hidden.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloon.R;

import java.util.List;

public final class HeaderWithActionTextRenderer extends AdapterItem {
   public HeaderWithActionTextRenderer() {
   }

   @Override
   public final Class getModelClass() {
      return HeaderWithActionTextModel.class;
   }

   @Override
   public final BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
      StringUtils2.prepareInflate(parent, 0, inflater);
      // With attachToRoot false, inflate returns the new view itself and leaves attaching it to
      // the parent.
      View view = inflater.inflate(R.layout.layout_header_with_action_text, parent, false);
      AccessibilityHelper.setDefaultState(view, ReportConstants.DEFAULT_STATE);
      List EMPTY_PAYLOADS = BaseViewHolder.EMPTY_PAYLOADS;
      Preconditions.checkNotNull(view);
      return new HeaderWithActionTextViewHolder(view);
   }

   @Override
   public final void bindViewHolder(BaseViewHolder holder, DisplayItem item) {
      HeaderWithActionTextModel model = (HeaderWithActionTextModel)item;
      HeaderWithActionTextViewHolder viewHolder = (HeaderWithActionTextViewHolder)holder;
      // A flag of 1 means show the action and 0 means hide it. The same value is passed to the
      // primary long-click listener.
      int actionFlag = StringUtils2.shouldShowAction(model, viewHolder) ? 1 : 0;
      TextView titleView = viewHolder.title;
      titleView.setText(model.text);
      TextView actionView = viewHolder.actionView;
      // The action is shown only when the flag is set, so the action wiring below runs only for
      // visible actions.
      actionView.setVisibility(actionFlag != 0 ? View.VISIBLE : View.GONE);
      if (actionView.getVisibility() == View.VISIBLE) {
         ClickHandler.attach(actionView, model, 13);
         actionView.setOnLongClickListener(new ItemLongClickListener(model, actionFlag));
         Context itemContext = viewHolder.itemView.getContext();
         // Inside this block the flag is always nonzero, so the second argument is always true
         // here.
         if (FeatureFlags.isEnabled(itemContext, actionFlag != 0)) {
            View secondaryView = viewHolder.secondaryActionView;
            ClickHandler.attach(secondaryView, model, 14);
            // The secondary long-click listener always gets 2, unlike the primary one, which gets
            // the flag value 1.
            secondaryView.setOnLongClickListener(new ItemLongClickListener(model, 2));
         }

         Context context = ViewUtils.getContext(actionView);
         ResourceUtils.applyTint(context, actionView, AttrUtils.getColor(context));
      }

      int ordinal = model.actionType.ordinal();
      View badgeView = viewHolder.badgeView;
      // Ordinal 0 shows the badge and attaches click codes 15 and 16 to the badge and the title.
      // Every other ordinal hides the badge.
      switch (ordinal) {
         case 0:
            badgeView.setVisibility(View.VISIBLE);
            viewHolder.subtitleView.setVisibility(View.GONE);
            viewHolder.extraView.setVisibility(View.GONE);
            ClickHandler.attach(badgeView, model, 15);
            ClickHandler.attach(titleView, model, 16);
            break;
         default:
            badgeView.setVisibility(View.GONE);
            viewHolder.subtitleView.setVisibility(View.GONE);
            viewHolder.extraView.setVisibility(View.GONE);
      }
   }

   /**
    * Behaves the same as the no-argument constructor, since the int is ignored.
    */
   public HeaderWithActionTextRenderer(int i) {
   }
}
