// Stands in for kotlin.Unit (own class: the code stores it in fields of this type).
package a4;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
