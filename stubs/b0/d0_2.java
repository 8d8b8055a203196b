// Stands in for Compose's PagerState under a renamed name: the current page (j) and the page count; a swipe sets currentPage.
package b0;

public class d0_2 implements app.ui.pager.PageState {
    public int currentPage;
    public final kotlin.jvm.functions.Function0 pageCount;

    public d0_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int j() {
        return currentPage;
    }

    @Override
    public int getPage() {
        return currentPage;
    }
}
