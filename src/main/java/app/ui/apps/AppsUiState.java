/*
 * Common supertype of LoadingState and SuccessState, adding nothing to UiState.
 */
package app.ui.apps;

import flow.UiState;

public interface AppsUiState extends UiState {}
