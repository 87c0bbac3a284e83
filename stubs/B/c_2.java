// Stands in for LazyItemScope.
package B;

public interface c_2 {
}
