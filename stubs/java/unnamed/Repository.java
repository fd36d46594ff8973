// Stand-in for the repository component an AppModule holds (Play-services / Firebase component
// wiring; not served here); no member of it is called.
package unnamed;

public interface Repository {
}
