// Stand-in for androidx.fragment's DialogFragment (androidx.fragment is not a dependency): the base
// of the member-less AlertDialogFragment, which calls nothing on it.
package unnamed;

public class DialogFragmentBase {
}
