package app.core;

/**
 * Applies a new image of a request to its drawable once the consumer's executor runs it: the image
 * layer is redrawn if the request is still the drawable's current one.
 */
public final class ApplyImageTask implements Runnable {
    public final VitoImageRequest request;
    public final DrawableImageConsumer consumer;

    public ApplyImageTask(VitoImageRequest request, DrawableImageConsumer consumer) {
        this.request = request;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        SelfDrawable drawable = this.consumer.selfDrawable;
        if (drawable.renderer == this.request && drawable.currentRequestId == this.consumer.requestId) {
            drawable.invalidateSelf();
        }
    }
}
