package unnamed;

/** compose-destinations' Direction: {@code route()} is the route. */
public interface RouteDirection extends com.ramcosta.composedestinations.spec.Direction {
    String route();

    @Override
    default String getRoute() {
        return route();
    }
}
