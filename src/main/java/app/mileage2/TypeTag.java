/*
 * The class every registrar wraps its type tags in.
 */
package app.mileage2;

public final class TypeTag {
}
