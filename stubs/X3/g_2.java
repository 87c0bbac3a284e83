// Stands in for a Kotlin library type held by a suspended MileageCalculator.calculate (only its name is used).
package X3;

public interface g_2 {
}
