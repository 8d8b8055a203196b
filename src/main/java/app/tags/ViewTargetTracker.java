package app.tags;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.v_2;

import coil.request.ViewTargetRequestDelegate;
import coil.target.GenericViewTarget;

import coroutines.ActiveSession;
import coroutines.ConnectionSession;
import jobs.Flows;
import app.util.CoroutineLauncher;
import loading.ExecuteRequestLambda;
import loading.ImageLoaderImpl;
import targets.Target;
import viewutils.ViewUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tracks the current request for one view and restarts or stops it as the view attaches and
 * detaches.
 */
public final class ViewTargetTracker implements View.OnAttachStateChangeListener {

    public final View view;

    public ViewTargetRequestDelegate requestDelegate;
    public boolean restart;
    public ActiveSession job;
    public ViewInfo request;

    public ViewTargetTracker(View view) {
        this.view = view;
    }

    /**
     * Acquire a new request info instance.
     * If called on the main thread while a restart is pending, this returns the previous [ViewInfo] instance.
     */
    public final synchronized ViewInfo acquireRequest() {
        ViewInfo created;
        View view = this.view;
        ViewInfo request = this.request;
        if(request != null) {
            // Reuse needs both the main thread and a pending restart. The flag is consumed here,
            // so the next call creates a new ViewInfo.
            if(Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && this.restart) {
                this.restart = false;
                return request;
            }
        }

        ConnectionSession pending = this.job;
        if(pending != null) {
            // Any pending job is cancelled and cleared, so the new ViewInfo starts with no job.
            pending.cancel(null);

        }

        this.job = null;
        created = new ViewInfo(view);
        this.request = created;
        return created;
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View attachedView) {
        ViewTargetRequestDelegate delegate = this.requestDelegate;
        if(delegate == null) {
            return;
        }

        // Set before relaunching, so a main-thread acquireRequest made while a ViewInfo exists
        // returns that instance instead of replacing it.
        this.restart = true;
        ImageLoaderImpl loader = (ImageLoaderImpl)delegate.z;
        Request request = delegate.A;

        // Re-executes the delegate's request on the loader's own scope.
        CoroutineLauncher.launch(loader.scope, null, new ExecuteRequestLambda(loader, request, null), 3);
        Target target = request.target;
        if(target instanceof GenericViewTarget) {
            ViewUtils.requestTracker(((GenericViewTarget) target).l()).acquireRequest();
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View detachedView) {
        // Unlike ViewDetachContinuation, this keeps requestDelegate set. That lets the next attach
        // restart the same request.
        ViewTargetRequestDelegate delegate = this.requestDelegate;
        if(delegate != null) {
            Flows.cancel(delegate.D);
            GenericViewTarget target = delegate.B;
            v_2 lifecycle = delegate.C;
            if(target instanceof a0_2) {
                lifecycle.c(target);
            }

            lifecycle.c(delegate);
        }
    }
}
