package flow;

/** A screen's UI state. */
public interface UiState {}
