// Stands in for Arrangement's constants under their descriptive names (same objects as A.m_2).
package layout;

public final class Arrangements {
    public static final A.f_2 vertical = A.m_2.c;
}
