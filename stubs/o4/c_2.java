// Stands in for kotlin.jvm.internal.ClassReference: a KClass over a Java class.
package o4;

public final class c_2 implements d_2, u4.b_2<Object> {
    private final Class<?> jClass;

    public c_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> a() {
        return jClass;
    }
}
