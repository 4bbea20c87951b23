/*
 * Supplies a filter tool option that wraps an image in a labeled drawable and returns the effect
 * panel it was built with. The label is a string resource upper-cased using the locale from the
 * context's configuration.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;

public final class FilterOverlayFactory extends BaseToolOption {

  public PhotoFilter filter;
  public final EffectPanel sourceConfig;
  public final UserSession userSession;

  public FilterOverlayFactory(UserSession userSession, FilterModelRef model,
      EffectPanel sourceConfig) {
    // The model goes into the base-class field, and renderDrawable reads its labelEnabled flag on
    // every call.
    super.model = model;
    this.userSession = userSession;
    this.sourceConfig = sourceConfig;
  }

  @Override
  public final WrappedDrawable renderDrawable(Context context, Drawable img,
      ToolType backThrough) {
    // The resource lookup and upper-casing run even when the label ends up hidden, so the resource
    // must resolve either way.
    final var upper = context.getResources()
      .getString(2131895187).toUpperCase(ConfigurationHelper.getConfiguration(context).locale);
    // The label is only shown when the model enables it.
    final var label = !super.model.labelEnabled ? null : upper;
    return new LabeledDrawable(img, label);
  }

  @Override
  public final EffectPanel getLayout() {
    return sourceConfig;
  }
}
