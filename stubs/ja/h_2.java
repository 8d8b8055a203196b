// Stands in for the Mobile Ads SDK's webview-ready result under a renamed name.
package ja;

public final class h_2 {
}
