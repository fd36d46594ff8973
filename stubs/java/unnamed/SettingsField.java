// Stand-in for the repeated-field message type of SettingsMessage in play-services-measurement's
// protos (Play services are not served here); only its class is referred to.
package unnamed;

public final class SettingsField {
}
