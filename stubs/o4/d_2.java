// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (a() = jClass).
package o4;

public interface d_2 {
    Class<?> a();
}
