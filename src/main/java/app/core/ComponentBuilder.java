package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds one report component of the error reporter's config: its id, the phase it starts in, its
 * factory and second factory, and the factories it adds per report type.
 */
public final class ComponentBuilder {
    public final int type;
    public int phase;
    public ComponentFactory factory;
    public ComponentFactory secondaryFactory;
    public final Map<ReportType, ComponentFactory> reportFactories = new LinkedHashMap<>();

    public ComponentBuilder(int type) {
        this.type = type;
    }

    public final ComponentBuilder add(ReportType reportType, ComponentFactory reportFactory) {
        this.reportFactories.put(reportType, reportFactory);
        return this;
    }

    /** The component as it is set up now. */
    public final Component build() {
        return new Component(this.type, this.phase, this.factory, this.secondaryFactory, new LinkedHashMap<>(this.reportFactories));
    }

    /** A built report component. */
    public static final class Component {
        public final int type;
        public final int phase;
        public final ComponentFactory factory;
        public final ComponentFactory secondaryFactory;
        public final Map<ReportType, ComponentFactory> reportFactories;

        public Component(int type, int phase, ComponentFactory factory, ComponentFactory secondaryFactory, Map<ReportType, ComponentFactory> reportFactories) {
            this.type = type;
            this.phase = phase;
            this.factory = factory;
            this.secondaryFactory = secondaryFactory;
            this.reportFactories = Collections.unmodifiableMap(reportFactories);
        }
    }
}
