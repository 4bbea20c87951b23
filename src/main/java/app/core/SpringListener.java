/*
 * Base for spring animation listeners that dispatches each callback on the concrete listener type.
 * Layer, panel, dial, press, swipe, delegating and picker listeners each drive their own view or
 * model. TypedSpringListener instead switches on its $t code and casts its target to the matching
 * controller. Activation usually makes a view visible, updates map spring progress onto view
 * properties, and rest hides views, clears selections or advances a carousel. End-state changes
 * are ignored.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.camera.capture.IgCameraFocusView;
import com.dalnera.creation.capture.quickcapture.cameratoolmenu.CameraToolMenuItem;

public abstract class SpringListener implements SpringListener2 {
    /**
     * Attaches a TypedSpringListener built from the target and type code to the animated value, so
     * the shared dispatch below handles its events.
     */
    public static void enqueueAction(AnimatedValue animatedValue, Object obj, int i) {
        animatedValue.addListener(new TypedSpringListener(obj, i));
    }

    @Override
    public void onSpringActivate(AnimatedValue animatedValue) {
        if (this instanceof LayerSpringListener) {
            LayerTag layerTag = ((LayerSpringListener) this).layer;
            // A value of -1 means the view's visibility is left as it is when the animation
            // starts.
            int i = layerTag.visibilityOnStart;
            if (i != -1) {
                layerTag.view.setVisibility(i);
            }
        } else if (this instanceof TypedSpringListener) {
            TypedSpringListener typedListener = (TypedSpringListener) this;
            switch (typedListener.$t) {
                // When fading toward 0, the view is made visible and redrawn at its current
                // progress before the animation runs.
                case 6:
                    Preconditions.checkNotNullParameter(animatedValue, 0);
                    if (animatedValue.endValue == 0.0d) {
                        FadeController fadeController = (FadeController) typedListener.target;
                        fadeController.view.setVisibility(View.VISIBLE);
                        FadeController.update(fadeController.progress, fadeController, false);
                        return;
                    }
                    return;
                // The overlay is shown only when the state has media; the view is made visible in
                // either case.
                case 14:
                    OverlayController overlayController = (OverlayController) typedListener.target;
                    overlayController.view.setVisibility(View.VISIBLE);
                    if (overlayController.getState().media != null) {
                        overlayController.overlay.setOverlayVisibility(0);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onSpringAtRest(AnimatedValue animatedValue) {
        if (this instanceof LayerSpringListener) {
            LayerTag layerTag = ((LayerSpringListener) this).layer;
            View view = layerTag.view;
            // Clearing the view_animator tag marks the view as no longer animating. The rest
            // visibility is then applied, again skipping -1, and the optional callback runs last.
            view.setTag(R.id.view_animator, null);
            int i = layerTag.visibilityOnRest;
            if (i != -1) {
                view.setVisibility(i);
            }
            RestCallback restCallback = layerTag.restCallback;
            if (restCallback != null) {
                restCallback.onRest();
            }
        } else if (this instanceof PanelSpringListener) {
            Preconditions.checkNotNullParameter(animatedValue, 0);
            SlidingPanel panel = ((PanelSpringListener) this).panel;
            View view2 = panel.rootView;
            if (view2 == null) {
                return;
            }
            // A spring resting at a nonzero position starts the hide animator. Only a rest at 0
            // hides the root view at once.
            if (animatedValue.currentState.position != 0.0d) {
                panel.hideAnimator.start();
            } else {
                view2.setVisibility(View.GONE);
            }
        } else if (this instanceof DialSpringListener) {
            float f = (float) BloksUtils.currentValue(animatedValue);
            CaptureViewModel captureViewModel = ((DialSpringListener) this).viewModel;
            View view3 = captureViewModel.dialViewPager;
            if (view3 == null) {
                // A null dial pager is reported as a soft error only when progress is nonzero. At
                // 0 it is ignored.
                if (f != 0.0f) {
                    ErrorLogger.softReport("PreCaptureDialViewController", StringUtils.concat("onSpringAtRest() mDialViewPager is null, progress=", f), null);
                    return;
                }
                return;
            } else if (f == 0.0f) {
                view3.setVisibility(View.INVISIBLE);
                return;
            } else {
                SelectionController selectionController = captureViewModel.selectionController;
                if (selectionController != null) {
                    selectionController.clearSelection();
                    return;
                }
                return;
            }
        } else if (this instanceof TypedSpringListener) {
            TypedSpringListener typedListener = (TypedSpringListener) this;
            switch (typedListener.$t) {
                // Ends the focus animation by clearing the focusing flag, resetting its spring to
                // 0 and redrawing the view.
                case 2:
                    IgCameraFocusView igCameraFocusView = (IgCameraFocusView) typedListener.target;
                    igCameraFocusView.focusing = false;
                    igCameraFocusView.focusSpring.setCurrentValue(0.0d, true);
                    igCameraFocusView.invalidate();
                    return;
                // Resting at 1 hides the faded view. Any other end value leaves it visible and
                // redraws it at its current progress.
                case 6:
                    Preconditions.checkNotNullParameter(animatedValue, 0);
                    FadeController fadeController = (FadeController) typedListener.target;
                    if (animatedValue.endValue == 1.0d) {
                        fadeController.view.setVisibility(View.GONE);
                        return;
                    } else {
                        fadeController.view.setVisibility(View.VISIBLE);
                        FadeController.update(fadeController.progress, fadeController, false);
                        return;
                    }
                case 9:
                    // The toolbar is hidden only when the end value is present and exactly 0. A
                    // null value or a null animated value leaves it alone.
                    if (animatedValue != null) {
                        Double d = animatedValue.endValue;
                        if (d != null && d.doubleValue() == 0.0d) {
                            ((ToolbarController) typedListener.target).toolbar.setVisible(false);
                            return;
                        }
                        return;
                    }
                    return;
                case 12:
                    // At full value, the pending hide runnable is replaced so that it fires 750 ms
                    // after this rest. The menu item is refreshed either way.
                    if (BloksUtils.currentValue(animatedValue) == 1.0d) {
                        Runnable runnable = ((CameraToolMenuItem) typedListener.target).hideRunnable;
                        MainThreadPoster2.removeCallbacks(runnable);
                        MainThreadPoster2.postDelayed(runnable, 750L);
                    }
                    CameraToolMenuItem.refresh((CameraToolMenuItem) typedListener.target);
                    return;
                case 14:
                    // Collapsing to 0 hides both the view and its overlay.
                    if (animatedValue.endValue == 0.0d) {
                        OverlayController overlayController = (OverlayController) typedListener.target;
                        overlayController.view.setVisibility(View.GONE);
                        overlayController.overlay.setOverlayVisibility(8);
                        return;
                    }
                    return;
                case 19:
                    TrayAnimator trayAnimator = (TrayAnimator) typedListener.target;
                    AnimatedValue animatedValue2 = trayAnimator.animator;
                    // The position must equal 0.9 as a float widened to double. The animator is
                    // then stopped and the carousel moves one item forward, wrapping around. With
                    // 3 items and index 2 selected the next index is 0; with one item the next
                    // index equals the current one and no scroll is posted.
                    if (animatedValue2.currentState.position == 0.8999999761581421d) {
                        animatedValue2.running = false;
                        animatedValue2.stop();
                        MusicStickerViewHolderBinder musicStickerViewHolderBinder = trayAnimator.tray.owner.stickerTray.binder;
                        if (musicStickerViewHolderBinder.getItemCount() > 0) {
                            int nextIndex = (((CarouselAdapter) musicStickerViewHolderBinder).selectedIndex + 1) % musicStickerViewHolderBinder.getItemCount();
                            int i = ((CarouselAdapter) musicStickerViewHolderBinder).selectedIndex;
                            if (nextIndex != i) {
                                musicStickerViewHolderBinder.scrolling = true;
                                // The scroll is posted to the recycler view, not run inline, and
                                // the scrolling flag is set first so that the binder can tell the
                                // move is in progress.
                                musicStickerViewHolderBinder.recyclerView.post(new CarouselScrollRunnable(musicStickerViewHolderBinder, nextIndex, i));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                case 24:
                    float f2 = (float) BloksUtils.currentValue(animatedValue);
                    ToolPanelController toolPanel = (ToolPanelController) typedListener.target;
                    // At 0 the panel stub is inflated and hidden. Any other value keeps the panel
                    // and clears the current selection.
                    if (f2 == 0.0f) {
                        ViewUtils.inflateStub(toolPanel.panelStub).setVisibility(View.GONE);
                        return;
                    }
                    SelectionController selectionController2 = toolPanel.selectionController;
                    if (selectionController2 != null) {
                        selectionController2.clearSelection();
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onSpringUpdate(AnimatedValue animatedValue) {
        if (this instanceof LayerSpringListener) {
            Preconditions.checkNotNullParameter(animatedValue, 0);
            ((LayerSpringListener) this).layer.setProgress(ListUtils3.progressOf(animatedValue));
        } else if (this instanceof PressSpringListener) {
            Preconditions.checkNotNullParameter(animatedValue, 0);
            PressSpringListener pressListener = (PressSpringListener) this;
            View view = pressListener.view;
            if (view == null) {
                return;
            }
            AnimatedValue.PhysicsState state = animatedValue.currentState;
            // Scale and alpha are interpolated from the spring position toward 0.98 and 0.7
            // through SpringMath.
            float scale = (float) SpringMath.interpolate(state.position, 0.9800000190734863d);
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setAlpha((float) SpringMath.interpolate(state.position, 0.699999988079071d));
        } else if (this instanceof SwipeSpringListener) {
            Preconditions.checkNotNullParameter(animatedValue, 0);
            SwipeSpringListener swipeListener = (SwipeSpringListener) this;
            View view2 = swipeListener.card.fragment.getView();
            // Position drives rotation in degrees times 10, horizontal offset times
            // translationScale, and alpha directly. At position 0.5 the card is rotated 5 degrees,
            // shifted by half the scale and half transparent.
            view2.setRotation((float) animatedValue.currentState.position * 10.0f);
            view2.setTranslationX(swipeListener.translationScale * ((float) animatedValue.currentState.position));
            view2.setAlpha((float) animatedValue.currentState.position);
        } else if (this instanceof PanelSpringListener) {
            Preconditions.checkNotNullParameter(animatedValue, 0);
            SlidingPanel panel = ((PanelSpringListener) this).panel;
            if (panel.rootView == null) {
                return;
            }
            float progress = ListUtils3.progressOf(animatedValue);
            // The content slides up as progress grows. With a panel height of 400 and progress
            // 0.25, the translation is 300.
            float f = panel.panelHeight * (1.0f - progress);
            View view3 = panel.contentView;
            if (view3 != null) {
                view3.setTranslationY(f);
            }
            if (panel.offsetHost) {
                // When offsetHost is set, the host is shifted by minus the gap between full and
                // collapsed heights times progress. Heights of 400 and 100 at progress 0.25 give
                // -75.
                int i = panel.panelHeight - panel.collapsedHeight;
                PanelHost host = panel.host;
                if (host != null) {
                    PanelHost.getTarget(host).setOffset((-i) * progress);
                }
            }
        } else if (this instanceof DelegatingSpringListener) {
            DelegatingSpringListener delegatingListener = (DelegatingSpringListener) this;
            SpringUpdateDelegate delegate = delegatingListener.delegate;
            // Updates are forwarded only while a delegate is set.
            if (delegate != null) {
                delegate.onSpringUpdate(animatedValue);
            }
        } else if (this instanceof DialSpringListener) {
            float f2 = (float) BloksUtils.currentValue(animatedValue);
            ((DialSpringListener) this).viewModel.setDialProgress(f2);
        } else {
            // The last branch handles the listener as a PickerSpringListener and re-renders the
            // picker from its owner, state and binding.
            PickerSpringListener pickerListener = (PickerSpringListener) this;
            PickerBinding binding = pickerListener.binding;
            PickerState state2 = pickerListener.state;
            PickerUpdater.update(pickerListener.owner, state2, binding);
        }
    }

    @Override
    public void onSpringEndStateChange(AnimatedValue animatedValue) {
    }
}
