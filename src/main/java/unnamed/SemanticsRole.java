/*
 * Value type wrapping an int role code, with equality and hashing based only on that code and a
 * readable name for codes 0 to 5.
 */
package unnamed;

public final class SemanticsRole {
    public final int value;

    /**
     * Roles are equal exactly when their codes match; null or any other type is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = this.value;
        if (obj instanceof SemanticsRole) {
            return i == ((SemanticsRole) obj).value;
        }
        return false;
    }

    public SemanticsRole(int i) {
        this.value = i;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Codes outside 0 to 5, for example -1 or 6, print as Unknown rather than failing.
        int i = this.value;
        if (i == 0) {
            return "Button";
        }
        if (i == 1) {
            return "Checkbox";
        }
        if (i == 2) {
            return "Switch";
        }
        if (i == 3) {
            return "RadioButton";
        }
        if (i == 4) {
            return "Tab";
        }
        if (i == 5) {
            return "Image";
        }
        return "Unknown";
    }
}
