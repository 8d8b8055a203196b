package app.ui.model;

/** An icon to show: a drawable resource (app.ui.icons.ResourceIcon) or a vector (app.ui.icons.VectorIcon). */
public interface IconSpec {
}
