package app.core;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;
import com.dalnera.igds.components.headline.IgdsHeadline;

import java.io.Serializable;
import kotlin.Lazy;

/**
 * Interstitial content fragment for RUP blocks.
 *
 * Renders a headline and body text. For a hard block only the headline and body are
 * shown; for any other block type the body also gets a clickable link.
 */
public final class RupBlockFragment extends BaseIgFragment {

   /**
    * Created at construction so that bundle-dependent state is resolved lazily, only when it is
    * first used.
    */
   public final Lazy lazyValue = BloksBundles.lazyOf(this);
   public final String moduleName = "RUPBlockFragment";

   public RupBlockType blockType;
   public boolean metaAiVoice;

   @Override
   public final String getModuleName() {
      return this.moduleName;
   }

   public RupBlockFragment() {
   }

   @Override
   public final View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
      int traceId = Trace4.begin(-2109155187);
      Preconditions.requireNonNull(inflater, 0);
      View view = ResourceUtils.inflateView(inflater, container, R.layout.rup_block_interstitial, false);
      Trace4.end(604800036, traceId);
      return view;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      int traceId = Trace4.begin(614612879);
      super.onCreate(savedInstanceState);
      Bundle args = this.requireArguments();
      // Read the block type from the fragment arguments
      Serializable serializable = BundleCompatKt.getSerializableCompat(args);
      if (serializable == null) {
         IllegalStateException ex = ExceptionFactory.illegalState();
         Trace4.end(-520422105, traceId);
         throw ex;
      }
      // The cast assumes the serialized value is a RupBlockType; any other type fails here with a
      // ClassCastException.
      this.blockType = (RupBlockType) serializable;
      // Whether the user is in the Meta AI Voice experience
      this.metaAiVoice = ListUtils3.getBooleanArg(args, "is_meta_ai_voice");
      Trace4.end(-321961221, traceId);
   }

   @Override
   public final void onViewCreated(Bundle savedInstanceState, View view) {
      Preconditions.requireNonNull(view, 0);
      super.onViewCreated(savedInstanceState, view);
      IgdsHeadline headline = (IgdsHeadline) ViewUtils.findRequiredView(view, R.id.headline);
      RupBlockType type = this.blockType;
      // Reached only if onCreate did not run or failed, in which case the fragment throws instead
      // of rendering.
      if (type == null) {
         Preconditions.throwUninitialized("blockType");
         throw ThrowHelper.createAndThrow();
      }
      // Hard block: headline + body only
      // Otherwise: headline + body with a clickable link
      if (type == RupBlockType.HARD_BLOCK) {
         headline.setHeadline(this.metaAiVoice ? 2131896673 : 2131896674);
         headline.setBody(
            this.metaAiVoice ? 2131896672 : 2131896671
         );
      } else {
         headline.setHeadline(this.metaAiVoice ? 2131896679 : 2131896680);
         // The clickable label is appended after the subtitle with one space between them. The
         // span is applied by matching the label text inside the body.
         int subtitle = this.metaAiVoice ? 2131896678 : 2131896677;
         SupplierLambda supplier = new SupplierLambda((Object) this, 61);
         // Build body text with a clickable link appended
         String label = IteratorUtils.getString(this.requireContext(), 2131896675);
         SpannableStringBuilder body = new SpannableStringBuilder(MapFactory2.spannable(
                  IteratorUtils.getString(this.requireContext(), subtitle)))
            .append(" ")
            .append(MapFactory2.spannable(label));
         Preconditions.checkNotNull(body);
         // The link is tinted with the theme accent color.
         int accentColor = BaseIgFragment.getThemeColor(this);
         MultiActionClickListener2 clickListener = new MultiActionClickListener2(supplier, accentColor);
         TextSpanApplier.applyClickableSpan(body, clickListener, label);
         headline.setBody(body, null);
      }
   }

    /** The session the fragment was opened for (from its arguments). */
    @Override
    public final DialogHost getUserSession() {
        return (DialogHost) this.lazyValue.getValue();
    }
}
