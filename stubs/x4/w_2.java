// Stands in for kotlinx.coroutines.CoroutineScope.
package x4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
