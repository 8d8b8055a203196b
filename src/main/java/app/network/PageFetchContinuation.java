/*
 * Holds the state of a suspended PageSource.fetch call so that it can be resumed later.
 */
package app.network;

public final class PageFetchContinuation extends bf.c_2 {
    // state kept across suspension points of PageSource.fetch
    public String pageName;
    public Object result;
    public int label;
    public PageSource owner;
    public final PageSource source;

    public PageFetchContinuation(PageSource pageSource, ze.d_2 continuation) {
        super(continuation);
        this.source = pageSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed before fetch is
        // re-entered with it and a null name argument.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
