package unnamed;

/** androidx.navigation's NavBackStackEntry (R8 name), as a composable's argument; no member of it is called here. */
public interface r21 {
}
