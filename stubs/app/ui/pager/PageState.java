// Stands in for Compose's PagerState under a renamed name (getPage = currentPage); b0.d0_2 is the one pager state.
package app.ui.pager;

public interface PageState {
    int getPage();
}
