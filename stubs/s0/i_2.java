// Stands in for Compose PathNode.Close.
package s0;

public final class i_2 {
    public static final i_2 b = new i_2();
}
