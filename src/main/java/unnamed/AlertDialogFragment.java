/*
 * Declares a final dialog fragment type that adds no members to DialogFragmentBase.
 */
package unnamed;

public final class AlertDialogFragment extends DialogFragmentBase {
}
