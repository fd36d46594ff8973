/*
 * Generic queue contract with push, poll and a wrap method that returns a WrapResult.
 */
package unnamed;

public interface Queue<E> {
    WrapResult wrap(Object obj);

    void push(E element);

    Object poll();
}
