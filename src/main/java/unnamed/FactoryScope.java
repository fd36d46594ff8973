package unnamed;

/** The {@link DependencyScope} under the name the watch list takes it by: every service comes from that scope. */
public class FactoryScope extends DependencyScope {
    private final DependencyScope scope;

    FactoryScope(DependencyScope scope) {
        this.scope = scope;
    }

    static Object of(Object scope) {
        return scope instanceof FactoryScope ? scope : new FactoryScope((DependencyScope) scope);
    }

    @Override
    public DeviceIdController deviceIdController() {
        return scope.deviceIdController();
    }

    @Override
    public TimeFormatter timeFormatter() {
        return scope.timeFormatter();
    }
}
