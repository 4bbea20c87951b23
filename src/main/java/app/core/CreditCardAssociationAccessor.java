package app.core;

import com.dalnera.api.schemas.CreditCardAssociation;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves the raw card association value of a payment method to the
 * CreditCardAssociation constant of that name; a value no constant has reads as null.
 */
public final class CreditCardAssociationAccessor extends LambdaBase implements Function1 {
    public static final CreditCardAssociationAccessor reader = new CreditCardAssociationAccessor();

    @Override
    public final Object invoke(Object obj) {
        for (CreditCardAssociation association : CreditCardAssociation.values()) {
            if (association.name().equals(obj)) {
                return association;
            }
        }
        return null;
    }

    public CreditCardAssociationAccessor() {
        super(1);
    }
}
