// Stands in for the Mobile Ads SDK's OnInitializationCompleteListener.
package ads;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(z9.b_2 status);
}
