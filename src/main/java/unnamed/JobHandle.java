package unnamed;

public interface JobHandle extends qy {
    public xn0 getParent();

    /**
     * Receives the failing cause and returns a boolean to the caller.
     */
    public boolean attachFailure(Throwable cause);

}
