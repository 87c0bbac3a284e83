// Stands in for kotlin.reflect.KClass<T>.
package u4;

public interface b_2<T> {
}
