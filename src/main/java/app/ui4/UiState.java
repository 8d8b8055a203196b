/*
 * Marker interface for screen states, extending ControlState; LoadingState and SuccessState
 * implement it here.
 */
package app.ui4;

import app.control.flow.ControlState;

public interface UiState extends ControlState {
}
