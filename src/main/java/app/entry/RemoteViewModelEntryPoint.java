package app.entry;

/** The entry point the drawn remote's screen reads its view-model creator through. */
public interface RemoteViewModelEntryPoint {
}
