package app.core;

import com.dalnera.api.schemas.TemplateTopic;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Function1 that resolves a raw server value to the TemplateTopic constant of that name (null when none has it). */
public final class TemplateTopicFactory extends LambdaBase implements Function1 {
    public static final TemplateTopicFactory FACTORY = new TemplateTopicFactory();

    private static final Map BY_NAME = SchemaEnum.byName(TemplateTopic.values());

    public TemplateTopicFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
