package app.core;

import com.dalnera.api.schemas.IgUserRelatedAccountTypeEnum;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw server value of how another account is related to a user to its IgUserRelatedAccountTypeEnum constant by name. The
 * enum's constants (and so its fallback for values this build does not know) are not known yet, so
 * an unknown value reads as null.
 */
public final class AccountTypeMapper extends LambdaBase implements Function1 {
    public static final AccountTypeMapper instance = new AccountTypeMapper();

    private static final Map BY_NAME = SchemaEnum.byName(IgUserRelatedAccountTypeEnum.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public AccountTypeMapper() {
        super(1);
    }
}
