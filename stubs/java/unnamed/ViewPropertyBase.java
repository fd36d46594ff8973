// Stand-in for androidx.transition's ViewUtilsBase (androidx.transition is not a dependency).
package unnamed;

/**
 * Base of {@link ViewAlphaCompat}: androidx.transition's ViewUtilsBase (androidx.transition is not
 * a dependency); the subclass declares all the members it has.
 */
public class ViewPropertyBase {
}
