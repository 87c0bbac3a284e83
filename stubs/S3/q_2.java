// Stands in for AndroidX SerialExecutor: runs each task in turn (here at once, on the caller).
package S3;

import java.util.concurrent.Executor;

public final class q_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
