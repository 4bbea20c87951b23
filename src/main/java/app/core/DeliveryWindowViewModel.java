/*
 * Wraps a DeliveryWindowInfo in DeliveryWindowBase and adds no behavior of its own.
 */
package app.core;

import com.dalnera.model.payments.DeliveryWindowInfo;

public final class DeliveryWindowViewModel extends DeliveryWindowBase {
    public DeliveryWindowViewModel(DeliveryWindowInfo info) {
        super(info);
    }
}
