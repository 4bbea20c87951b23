/*
 * Monthly earnings row definition. It creates an AppreciationMonthlyEarningsViewHolder from its
 * layout. On bind, it copies the model's primary and secondary text into the holder's text views
 * and puts the model's description into the holder's list cell.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;
import com.dalnera.igds.components.textcell.IgdsListCell;

import java.util.List;

public final class AppreciationMonthlyEarningsRowDefinition extends AdapterItem {
   public AppreciationMonthlyEarningsRowDefinition() {
   }

   public AppreciationMonthlyEarningsRowDefinition(int i) {
   }

   @Override
   public Class getModelClass() {
      return AppreciationMonthlyEarningsModel.class;
   }

   @Override
   public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
      StringUtils2.requireArgs(parent, 0, inflater);
      List payloads = BaseViewHolder.EMPTY_PAYLOADS;
      return new AppreciationMonthlyEarningsViewHolder(ResourceUtils.inflate(inflater, parent, R.layout.row_appreciation_monthly_earnings, false));
   }

   @Override
   public void bindViewHolder(BaseViewHolder viewHolder, DisplayItem item) {
      // Both casts assume this definition only gets AppreciationMonthlyEarningsModel items and
      // holders it created itself; any other type throws ClassCastException.
      AppreciationMonthlyEarningsModel model = (AppreciationMonthlyEarningsModel)item;
      AppreciationMonthlyEarningsViewHolder holder = (AppreciationMonthlyEarningsViewHolder)viewHolder;
      StringUtils2.requireArgs(model, 0, holder);
      holder.primaryText.setText(model.primaryText);
      holder.secondaryText.setText(model.secondaryText);
      IgdsListCell cell = holder.cell;
      String description = model.description;
      // The description must be non-null before it reaches the cell. The same string is passed as
      // both content arguments of setContent, with false as the third.
      NullChecks.requireNonNull(description, 0);
      cell.setContent(description, description, false);
   }
}
