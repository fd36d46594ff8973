/*
 * ThreadFactory that gives every thread it creates the same configured name and the highest
 * priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;

    public NamedThreadFactory(String str) {
        this.threadName = str;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String name = this.threadName;
        Thread t = new Thread(r, name);
        // 10 is Thread.MAX_PRIORITY.
        t.setPriority(10);
        return t;
    }
}
