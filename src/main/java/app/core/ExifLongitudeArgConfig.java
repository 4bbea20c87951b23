package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * exifLongitude argument of the location tag picker: a nullable string (read with getString),
 * absent when the photo carries no location.
 */
public final class ExifLongitudeArgConfig extends LambdaBase implements Function1 {
    public static final ExifLongitudeArgConfig INSTANCE = new ExifLongitudeArgConfig();

    public ExifLongitudeArgConfig() {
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
