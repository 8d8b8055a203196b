// Stands in for Compose's PagerScope under a renamed name (app.ui.pager.PageScope.INSTANCE is the one scope).
package b0;

public interface v_2 {
}
