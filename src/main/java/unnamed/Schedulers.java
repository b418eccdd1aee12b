/*
 * Holds shared coroutine dispatchers for main-thread work, blocking I/O and CPU-bound work. Each
 * is read once, when the class is initialized.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class Schedulers {
    public static final MainCoroutineDispatcher mainScheduler = Dispatchers.getMain();
    public static final CoroutineDispatcher ioScheduler = Dispatchers.getIO();
    public static final CoroutineDispatcher computationScheduler = Dispatchers.getDefault();
}
