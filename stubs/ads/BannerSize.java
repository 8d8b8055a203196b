// Stands in for the Mobile Ads SDK's AdSize under a renamed name.
package ads;

public class BannerSize {
    public static final BannerSize INVALID = new BannerSize(0, 0);
    public static final BannerSize STANDARD = new BannerSize(320, 50);
    public final int width;
    public final int height;
    public boolean adaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
