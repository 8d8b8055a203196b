// Stands in for Compose's PagerScope under a renamed name (b0.v_2 is its other name); INSTANCE is the one scope.
package app.ui.pager;

public interface PageScope extends b0.v_2 {
    PageScope INSTANCE = new PageScope() {
    };
}
