package unnamed;

public interface Defaults {
    /**
     * One shared ConstraintsUtils, created when the interface is initialized.
     */
    public static final ConstraintsUtils DEFAULT = new ConstraintsUtils();
}
