// Temporary stand-in for app.compose.TaskRunnable (an effect's disposal action) until that file enters the build: what SwitchLambda's DisposableEffect tags return; delete it then.
package app.compose;

public final class TaskRunnable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
