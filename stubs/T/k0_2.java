// Stands in for ScopeUpdateScope (endRestartGroup's result); never made, as every pass runs the root.
package T;

public final class k0_2 {
    public n4.e_2 d;
}
