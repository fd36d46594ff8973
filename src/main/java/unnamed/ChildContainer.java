package unnamed;

public class ChildContainer extends fq implements ah0 {

    /**
     * Starts with four slots, and childCount starts at zero regardless of the array length.
     */
    public fq[] children = new fq[4];
    public int childCount = 0;
}
