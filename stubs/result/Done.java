// Stands in for kotlin.Unit under its descriptive name (the same object as a4.m_2.a).
package result;

public final class Done {
    public static final a4.m_2 INSTANCE = a4.m_2.a;
}
