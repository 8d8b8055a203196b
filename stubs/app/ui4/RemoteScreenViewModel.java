// Temporary stand-in for app.ui4.RemoteScreenViewModel (kept out of the build until RemoteController builds): SwitchLambda tag 14 only casts to it; delete it when the real file enters the build.
package app.ui4;

public final class RemoteScreenViewModel {
}
