// Stands in for CompositionLocalMap under its descriptive name (T.g0_2 is the map).
package runtime;

public interface LocalsMap {
}
