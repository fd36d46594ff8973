// Stand-in for the settings object an AppModule supplies (Play-services / Firebase component wiring;
// not served here); no member of it is called.
package unnamed;

public interface Settings {
}
