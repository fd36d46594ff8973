// Stand-in for play-services-base's RootTelemetryConfiguration (Play services are not served here):
// the telemetry settings that ConfigHolder builds once.
package unnamed;

/**
 * Keeps the five telemetry settings as public final fields, without the getters or parcelling that
 * RootTelemetryConfiguration has.
 */
public final class ConfigOptions {
    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public ConfigOptions(int version, boolean methodInvocationTelemetryEnabled,
            boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }
}
