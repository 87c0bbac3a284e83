// Stands in for a library view-model type the import job is handed; the code only names it.
package m2;

public final class f_2 {
}
