/*
 * Interface fields are implicitly public static final, so these state instances are shared.
 */
package app.work;

public interface WorkStates {

    SuccessState success = new SuccessState();
    InProgressState inProgress = new InProgressState();
}
