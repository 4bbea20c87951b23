/*
 * Configures a render filter that hands drawing to an external delegate chosen by a key from the
 * filter model. The geometry, transform and reset hooks do nothing; the work happens in applyTo.
 * It copies the filter manager's delegate and the key into the wrapper, reads three sizing values
 * from the comparator registered under that key, and then wraps the manager's weak filter pointer
 * and the wrapper in a native-backed holder. applyTo must run before delegateHolder is read, since
 * that field stays null until then.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterWeakPtr;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.IgluExternalRenderDelegateHolder;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.IgluExternalRenderDelegateWrapper;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.instagram.InstagramFilterFactoryProvider;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ExternalRenderFilterModel;
import com.facebook.jni.HybridData;

public final class ExternalRenderFilter extends BaseFilterBinding {
  /**
   * Replaced with a fresh holder on every applyTo call; null before the first call.
   */
  public IgluExternalRenderDelegateHolder delegateHolder;
  /**
   * One wrapper per filter, created in the constructor and refilled in place by each applyTo call.
   */
  public final IgluExternalRenderDelegateWrapper delegateWrapper;

  public ExternalRenderFilter(final InstagramFilterFactoryProvider filterFactoryProvider, final ExternalRenderFilterModel filterModel) {
    super(filterFactoryProvider, filterModel);
    delegateWrapper = new IgluExternalRenderDelegateWrapper();
  }

  @Override
  public float getAspectRatio() {
    // Relies on filterModel being the ExternalRenderFilterModel passed to the constructor, since
    // it is cast without a check.
    return ((ExternalRenderFilterModel) filterModel).aspectRatio.value;
  }

  /**
   * Leaves vertexes and textureCoords unchanged.
   */
  @Override
  public void applyMatrices(final FilterManagerImpl filterManager, final float[] vertexes, final float[] textureCoords) {
  }

  /**
   * No transform is applied; every argument, including the target texture name, is ignored.
   */
  @Override
  public void applyTransform(final FilterManagerImpl filterManager, final float inputAspectRatio, final float desiredOutputAspectRatio, final float outputWidth, final float outputHeight, final int rotationQuarterTurns, final int targetTextureName) {
  }

  /**
   * Does nothing; delegateHolder and the wrapper keep their values after a reset.
   */
  @Override
  public void reset(final FilterManagerImpl filterManager) {
  }

  @Override
  public void applyTo(FilterManagerImpl filterManager) {
    // The base binding runs first, before the delegate is wired.
    super.applyTo(filterManager);
    IgluExternalRenderDelegateHolder.Companion companion = IgluExternalRenderDelegateHolder.Companion;
    final FilterWeakPtr filterWeakPtr = filterManager.getFilterWeakPtr();
    final String externalRenderDelegateKey = ((ExternalRenderFilterModel) filterModel).externalRenderDelegateKey;
    // A null delegate on the manager is accepted; each lookup below then falls back to its
    // default.
    delegateWrapper.delegate = filterManager.mExternalRenderDelegate;
    delegateWrapper.key = externalRenderDelegateKey;
    // Looks up the comparator under the model's key; requestNumDelayedFrames takes its texture
    // height, or 0 when there is no delegate or no entry for the key.
    TextureComparator textureComparator = delegateWrapper.delegate != null ? (TextureComparator) delegateWrapper.delegate.comparatorsByKey.get(externalRenderDelegateKey) : null;
    delegateWrapper.requestNumDelayedFrames = textureComparator != null ? textureComparator.getTextureHeight() : 0;
    // Repeats the same lookup; minInputSize takes the texture width, or -1 when it is absent.
    TextureComparator textureComparator1 = delegateWrapper.delegate != null ? (TextureComparator) delegateWrapper.delegate.comparatorsByKey.get(externalRenderDelegateKey) : null;
    delegateWrapper.minInputSize = textureComparator1 != null ? textureComparator1.getTextureWidth() : -1;
    // sizeDivisor takes the texture format, or -1 when it is absent, so a missing key leaves the
    // wrapper at 0, -1 and -1.
    TextureComparator textureComparator2 = delegateWrapper.delegate != null ? (TextureComparator) delegateWrapper.delegate.comparatorsByKey.get(externalRenderDelegateKey) : null;
    delegateWrapper.sizeDivisor = textureComparator2 != null ? textureComparator2.getTextureFormat() : -1;
    IgluExternalRenderDelegateHolder igluExternalRenderDelegateHolder = new IgluExternalRenderDelegateHolder();
    // The native side receives the weak filter pointer and the filled wrapper, so every wrapper
    // field must be set before this call.
    HybridData hybridData = IgluExternalRenderDelegateHolder.initHybrid(filterWeakPtr, delegateWrapper);
    igluExternalRenderDelegateHolder.mHybridData = hybridData;
    delegateHolder = igluExternalRenderDelegateHolder;
  }
}
