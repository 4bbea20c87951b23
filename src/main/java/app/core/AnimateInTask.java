package app.core;

// Animates the item view's scale down and alpha to zero, then notifies the item listener.
public final class AnimateInTask implements Runnable {
    public final AnimatedItem target;

    public AnimateInTask(AnimatedItem target) {
        this.target = target;
    }

    @Override
    public final void run() {
        AnimatedItem item = this.target;
        ViewAnimatorFactory animatorBuilder = Animators.FACTORY;
        // The animation repeats, and the item listener below is attached to it.
        LayerTag repeat = ViewAnimatorFactory.animate(item.view).withTarget(AnimatedItem.TARGET).withRepeat(true);
        // Scale goes from 1.0 to 0.9; the third argument, -1.0, is passed through unchanged.
        repeat.scaleX(1.0f, 0.9f, -1.0f);
        repeat.scaleY(1.0f, 0.9f, -1.0f);
        // Alpha drops to 0 and the view ends invisible.
        repeat.alpha(1.0f, 0.0f);
        repeat.restCallback = new ItemAnimationListener(item, 5);
        repeat.start();
    }
}
