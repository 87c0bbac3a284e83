/*
 * Turns class references into java.lang.Class objects; toBoxedClass passes reference classes
 * through and swaps each primitive for its wrapper, giving a class that boxed values can be
 * checked against.
 */
package app.mileage2

/** Java class held by a class-based declaration container. */
val o4.d_2.javaClass: Class<*>
    get() = a()

/** Boxed Java class of a class reference (maps primitives like `int` to `Integer`). */
fun u4.b_2<*>.toBoxedClass(): Class<*> {
    val jClass = (this as o4.c_2).a()
    if (!jClass.isPrimitive) return jClass
    // void maps to Void, and an unrecognised name returns the primitive class unchanged.
    return when (jClass.name) {
        "double" -> Double::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "short" -> Short::class.javaObjectType
        else -> jClass
    }
}
