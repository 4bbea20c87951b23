/*
 * Fills a text view with a social-context line that fits its width. The helper's content must be
 * set and have social-context type ordinal 3; otherwise it throws. It formats a resource string
 * with the blend context's display name, ellipsizes the result to the view's text width and
 * colours the last space-separated word in the secondary text colour.
 */
package app.core;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.direct.inbox.clipsinteractionreply.BlendContext;
import com.dalnera.direct.inbox.clipsinteractionreply.ClipsInteractionReplySheetContent;

public final class SocialContextTextSetter implements Runnable {

	public final IgTextView textView;
	public final FailToastHelper owner;
	public final View anchor;

	public SocialContextTextSetter(View anchor, IgTextView textView, FailToastHelper owner) {
		this.textView = textView;
		this.owner = owner;
		this.anchor = anchor;
	}

	@Override
	public final void run() {
		IgTextView view = textView;
		FailToastHelper helper = owner;
		View anchorView = anchor;

		float maxWidth = ViewUtils.getTextWidth(view);
		NullChecks.checkNotNull(anchorView.getContext());
		ClipsInteractionReplySheetContent content = helper.content;
		// Content is read twice through the helper, and each read throws through
		// throwUninitialized when it is null.
		if (content == null) {
			NullChecks.throwUninitialized("content");
			throw ThrowHelper.createAndThrow();
		}
		if (content.socialContextType.ordinal() != 3) {
			throw MapFactory.illegalState("Invalid social context type");
		}

		Resources resources = ResourceStrings.getResources(helper);
		ClipsInteractionReplySheetContent content2 = helper.content;
		// Never assigned, so a missing blend context passes null as the display name to the
		// resource lookup.
		String handle = null;
		if (content2 == null) {
			NullChecks.throwUninitialized("content");
			throw ThrowHelper.createAndThrow();
		}
		BlendContext blendInfo = content2.blendContext;

		// Cutting at the end keeps the start of the string and shortens it to fit maxWidth with
		// the view's paint.
		String truncated = TextUtils.ellipsize(
				MapHelper.getString(resources, blendInfo != null ? blendInfo.displayName : handle, 2131892544),
				view.getPaint(),
				maxWidth,
				TextUtils.TruncateAt.END).toString();

		int secondaryColor = AttrUtils.getColor(helper.requireHostContext(), R.attr.igds_color_secondary_text);
		TintSpan colorSpan = new TintSpan(helper, secondaryColor, 0);
		SpannableStringBuilder ssb = MapFactory2.newBuilder(truncated);
		// Colors only the last space-separated word of the text.
		int handleLen = ((String) ListUtils2.last(StringUtils2.split(truncated, " ", 0))).length();
		// For the text "one two" (7 chars), the last word has 3 chars, so the span runs from 4 to
		// 7.
		int start = BitUtils.length(ssb.toString()) - handleLen;
		int end = BitUtils.length(ssb.toString());
		// Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the span is not
		// coloured.
		ssb.setSpan(colorSpan, start, end, 33);
		view.setText(ssb);
	}
}
