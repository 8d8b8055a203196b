/*
 * fetch is a suspending call written out as a state machine. Label 0 starts the request through
 * PageApi.fetchPage, and label 1 resumes with its result. Either path then returns the response
 * body when the response is successful, or null otherwise.
 */
package app.network;

import li.n0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fetches a page's text through PageApi; an unsuccessful response gives null.
 */
public final class PageSource {
    public final PageApi api;

    public PageSource(PageApi pageApi) {
        Intrinsics.checkNotNullParameter(pageApi, "pageApi");
        this.api = pageApi;
    }

    public final Object fetch(String pageName, ze.d_2 continuation) {
        PageFetchContinuation state;
        // A PageFetchContinuation with its top label bit set is a resumption. The bit is cleared
        // and the saved state is reused; any other continuation gets wrapped in a fresh state.
        if (continuation instanceof PageFetchContinuation && (((PageFetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (PageFetchContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PageFetchContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (state.label == 0) {
            k5.f_2.X(result);
            state.owner = this;
            state.pageName = pageName;
            state.label = 1;
            result = this.api.fetchPage(pageName, state);
            // If fetchPage suspends, the marker goes back to the caller, and fetch runs again at
            // label 1 once the response arrives.
            if (result == suspended) {
                return suspended;
            }
        } else if (state.label == 1) {
            k5.f_2.X(result);
        } else {
            // A label other than 0 or 1 means the state machine was resumed out of order.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        n0_2 response = (n0_2) result;
        return response.isSuccessful() ? response.body() : null;
    }
}
