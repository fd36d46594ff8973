package unnamed;

/** What the view-model factories take their services from: the app's {@link AppServices}. */
public class DependencyScope {
    public DeviceIdController deviceIdController() {
        return AppServices.get().getDeviceIdController();
    }

    public TimeFormatter timeFormatter() {
        return AppServices.get().getTimeFormatter();
    }
}
