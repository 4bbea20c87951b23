package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.payments.CurrencyAmountInfoImpl;
import com.dalnera.model.payments.DeliveryWindowInfoImpl;

/**
 * Parcel creators of the payment models, picked by the index each model's CREATOR gives
 * (82 CurrencyAmountInfoImpl, 83 DeliveryWindowInfoImpl). Each reads its fields in the order the
 * model's writeToParcel writes them.
 */
public final class ModelCreators implements Parcelable.Creator {
    public final int kind;

    private ModelCreators(int kind) {
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new ModelCreators(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 82: {
                String amount = parcel.readString();
                String currency = parcel.readString();
                String formattedAmount = parcel.readString();
                // A presence flag, then the value (0 when absent).
                boolean present = parcel.readInt() != 0;
                int value = parcel.readInt();
                return new CurrencyAmountInfoImpl(amount, currency, present ? Integer.valueOf(value) : null, formattedAmount);
            }
            case 83: {
                long startTime = parcel.readLong();
                long endTime = parcel.readLong();
                return new DeliveryWindowInfoImpl(startTime, endTime);
            }
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 82:
                return new CurrencyAmountInfoImpl[size];
            case 83:
                return new DeliveryWindowInfoImpl[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }
}
