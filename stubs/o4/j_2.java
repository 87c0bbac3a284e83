// Stands in for kotlin.jvm.internal.Lambda: hands on to kotlin-stdlib's Lambda.
package o4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
