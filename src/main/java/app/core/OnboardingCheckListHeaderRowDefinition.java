/*
 * Header row definition for the onboarding checklist. It ties OnboardingCheckListHeaderModel items
 * to a holder inflated from the header layout and binds the model's title into the holder's title
 * view when that view exists.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloon.R;

import java.util.List;

public final class OnboardingCheckListHeaderRowDefinition extends AdapterItem {
   public OnboardingCheckListHeaderRowDefinition() {
   }

   public OnboardingCheckListHeaderRowDefinition(int i) {
   }

   @Override
   public Class getModelClass() {
      // The adapter uses this class to send OnboardingCheckListHeaderModel items to this
      // definition.
      return OnboardingCheckListHeaderModel.class;
   }

   @Override
   public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
      StringUtils2.requireArgs(parent, 0, inflater);
      List payloads = BaseViewHolder.EMPTY_PAYLOADS;
      return new OnboardingCheckListHeaderViewHolder(ResourceUtils.inflate(inflater, parent, R.layout.onboarding_check_list_header_row, false));
   }

   @Override
   public void bindViewHolder(BaseViewHolder viewHolder, DisplayItem item) {
      // Both casts assume the adapter pairs this definition only with its own model type and with
      // holders it created; any other type throws ClassCastException.
      OnboardingCheckListHeaderModel model = (OnboardingCheckListHeaderModel)item;
      OnboardingCheckListHeaderViewHolder holder = (OnboardingCheckListHeaderViewHolder)viewHolder;
      ListFactory.checkFirstTwoArgs(model, holder);
      TextView titleView = holder.titleView;
      // The title view can be null; in that case, binding does nothing.
      if (titleView != null) {
         titleView.setText(model.title);
      }
   }
}
