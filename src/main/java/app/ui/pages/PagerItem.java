package app.ui.pages;

/** One page of a picture pager (PagerContent mode 2): its image, title and description resources. */
public final class PagerItem {
    public final int image;
    public final int title;
    public final int description;

    public PagerItem(int image, int title, int description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }
}
