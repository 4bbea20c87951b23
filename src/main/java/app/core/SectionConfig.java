package app.core;

import java.util.List;

/** The order of the AR effect list's sections (AREffectListBuilder.buildEffectSections). */
public final class SectionConfig {
    public final List<SectionSpec> sections;

    public SectionConfig(List<SectionSpec> sections) {
        this.sections = sections;
    }
}
