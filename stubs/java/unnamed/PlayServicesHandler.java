// Stand-in for the Play-services handler type that SessionHolder stores (Play services are not
// served here). No member of it is called.
package unnamed;

public class PlayServicesHandler {
}
