/*
 * Writes the number 1 into the like and comment count text views under the given root view,
 * formatted for the locale that UrlPatternHolder returns.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;

import java.text.NumberFormat;

public abstract class CountViewDefaults {

	public static final void setDefaultCounts(View rootView) {
		NumberFormat numberFormat;
		numberFormat = NumberFormat.getInstance( UrlPatternHolder.getLocale() );
		ContextProvider.findTextView(rootView, R.id.like_count)
			.setText( numberFormat.format(1L) );
		ContextProvider.findTextView(rootView, R.id.comment_count)
			.setText( numberFormat.format(1L) );
	}
}
