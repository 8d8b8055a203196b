/*
 * Implements a no-argument function object that returns the current page of a PageState. Every
 * mode value, 0 through 5 or any other, takes the same path: invoke calls getIndex, which returns
 * pagerState.getPage() as an Integer. The mode field therefore never changes the result.
 */
package app.ui.components;

import app.ui.pager.PageState;
import kotlin.jvm.functions.Function0;

public final class PageIndexProvider extends if_.j_2 implements hf.a_2 {
    public final int mode;
    /**
     * getPage is called again on each invoke, so no page number is kept in this object between
     * calls.
     */
    public final PageState pagerState;

    public PageIndexProvider(PageState pagerState, int i) {
        super(0);
        this.mode = i;
        this.pagerState = pagerState;
    }


    /**
     * All seven cases return the same expression, so any int mode gives the same answer.
     */
    public final Integer getIndex() {
        int mode = this.mode;
        PageState pagerState = this.pagerState;
        switch (mode) {
            case 0:
                return pagerState.getPage();
            case 1:
                return pagerState.getPage();
            case 2:
                return pagerState.getPage();
            case 3:
                return pagerState.getPage();
            case 4:
                return pagerState.getPage();
            case 5:
                return pagerState.getPage();
            default:
                return pagerState.getPage();
        }
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return getIndex();
            case 1:
                return getIndex();
            case 2:
                return getIndex();
            case 3:
                return getIndex();
            case 4:
                return getIndex();
            case 5:
                return getIndex();
            default:
                return getIndex();
        }
    }
}
