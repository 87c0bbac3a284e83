// Stands in for kotlin.Unit under a second name.
package core;

public final class UnitResult extends a4.m_2 {
    public static final UnitResult instance = new UnitResult();
}
