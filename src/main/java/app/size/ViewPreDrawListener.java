/*
 * Waits through pre-draw passes until ViewTarget.size yields a non-null size. It then unregisters
 * itself and resumes the waiting continuation with that size.
 */
package app.size;

import android.view.ViewTreeObserver;

public final class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public boolean resumed;
    public final ViewTarget target;
    public final ViewTreeObserver observer;
    public final sf.g_2 continuation;

    public ViewPreDrawListener(ViewTarget target, ViewTreeObserver observer, sf.h_2 continuation) {
        this.target = target;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        // Check if we have a valid size yet.
        ViewTarget target = this.target;
        Size size = ViewTarget.size(target);
        if (size != null) {
            ViewTreeObserver observer = this.observer;
            // A dead observer cannot remove listeners, so the view's current observer is used
            // instead; this branch assumes the target is a ViewKey.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                ((ViewKey) target).view.getViewTreeObserver().removeOnPreDrawListener(this);
            }

            // The resumed flag guarantees at most one resumption, even if another pre-draw arrives
            // before removal takes effect.
            if (!resumed) {
                resumed = true;
                continuation.resumeWith(size);
            }
        }
        // Returning true never cancels the current draw.
        return true;
    }
}
