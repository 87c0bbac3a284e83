// Stands in for kotlin.Function: the marker every function interface in n4 extends.
package a4;

public interface c_2 {
}
