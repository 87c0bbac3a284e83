// Stands in for Compose PagerState: the current page, a state (moving to a page recomposes).
package D;

public final class e_2 {
    private final T.W_2 currentPage;

    public e_2(int currentPage) {
        this.currentPage = T.d_2.K(currentPage, T.P_2.q);
    }

    public int j() {
        return (Integer) currentPage.getValue();
    }

    /** scrollToPage: shows page next. */
    public void k(int page) {
        currentPage.setValue(page);
    }
}
