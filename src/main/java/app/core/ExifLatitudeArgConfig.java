package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * exifLatitude argument of the location tag picker: a nullable string (read with getString),
 * absent when the photo carries no location.
 */
public final class ExifLatitudeArgConfig extends LambdaBase implements Function1 {
    public static final ExifLatitudeArgConfig INSTANCE = new ExifLatitudeArgConfig();

    public ExifLatitudeArgConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
