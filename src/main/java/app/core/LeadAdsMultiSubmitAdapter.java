/*
 * RecyclerView adapter for the lead-ads multi-submit list. It shows one row per AdModel in items:
 * advertiser username, subtitle, an optional image and a checkbox. The listeners set up during
 * bind carry the row position, and sometimes the item, back to this adapter. The activity,
 * callback, source and view model are kept as fields and passed to nothing here.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

import java.util.List;

public final class LeadAdsMultiSubmitAdapter extends RecyclerAdapter {
   public final FragmentActivity activity;
   public final LeadGenFragment callback;
   /**
    * The list is stored by reference, so any change to it must be followed by a notify call for
    * the view to match.
    */
   public final List items;
   public final ClipsSource listener;
   public final LeadAdsViewModel viewModel;

   public LeadAdsMultiSubmitAdapter(FragmentActivity activity, ClipsSource listener, LeadGenFragment callback, LeadAdsViewModel viewModel, List items) {
      // Only the view model is null-checked; the other arguments are stored as given.
      NullChecks.requireNonNull(viewModel, 3);
      this.activity = activity;
      this.listener = listener;
      this.viewModel = viewModel;
      this.items = items;
      this.callback = callback;
   }

   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      NullChecks.requireNonNull(parent, 0);
      return new LeadAdSubmitViewHolder(
         ResourceUtils.inflate(ResourceStrings.getInflater(parent), parent, R.layout.lead_ads_multi_submit_row, false)
      );
   }

   @Override
   public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
      LeadAdSubmitViewHolder holder = (LeadAdSubmitViewHolder)viewHolder;
      NullChecks.requireNonNull(holder, 0);
      // The position indexes straight into items, so it must be below getItemCount.
      AdModel item = (AdModel)this.items.get(position);
      holder.advertiserUsername.setText(item.username);
      holder.advertiserSubtitle.setText(item.subtitle);
      ImageUrl imageUrl = item.imageUrl;
      // The image is loaded and made clickable only when the item has an image URL.
      if (imageUrl != null) {
         CircularImageView imageView = holder.advertiserImage;
         FilterModelUtils.bindImage(imageUrl, imageView, "lead_ads_multi_submit_adapter");
         ClickListenerBinder.bind(imageView, this, item, position, 0);
      }

      View row = holder.submitRow;
      ClickDispatcher5.bindClick(row, holder, 21);
      CompoundButton checkBox = holder.checkBox;
      // The new listener is attached before setChecked, so restoring item.checked on a recycled
      // row calls that listener whenever the checked state changes.
      checkBox.setOnCheckedChangeListener(new CheckedChangeDispatcher(position, 0, this, item));
      checkBox.setChecked(item.checked);
      // The long-click listener gets this adapter and the position, not the item.
      row.setOnLongClickListener(new RowLongClickListener(this, position));
   }

   @Override
   public int getItemCount() {
      // The size lookup sits between trace begin and end calls that share the returned token.
      int token = Trace4.begin(-1718445486);
      int size = this.items.size();
      Trace4.end(-1335478755, token);
      return size;
   }
}
