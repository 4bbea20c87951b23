/*
 * Spacer row definition. It ties AppreciationHorizontalSpaceModel items to a holder inflated from
 * the horizontal-space layout, and it binds nothing, because the row shows no per-item data.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;

import java.util.List;

public final class AppreciationHorizontalSpaceRowDefinition extends AdapterItem {
   public AppreciationHorizontalSpaceRowDefinition() {
   }

   public AppreciationHorizontalSpaceRowDefinition(int i) {
   }

   @Override
   public Class getModelClass() {
      // The adapter uses this class to send AppreciationHorizontalSpaceModel items to this
      // definition.
      return AppreciationHorizontalSpaceModel.class;
   }

   @Override
   public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
      StringUtils2.requireArgs(parent, 0, inflater);
      List payloads = BaseViewHolder.EMPTY_PAYLOADS;
      return new QuestionCardViewHolder(ResourceUtils.inflate(inflater, parent, R.layout.row_appreciation_horizontal_space, false));
   }

   /**
    * Left empty on purpose: the spacer layout holds no model values, so a recycled holder needs no
    * reset.
    */
   @Override
   public void bindViewHolder(BaseViewHolder viewHolder, DisplayItem item) {
   }
}
