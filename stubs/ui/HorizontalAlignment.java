// Stands in for Compose's Alignment.Horizontal under a renamed name; alignment.Alignments' values are ones.
package ui;

public interface HorizontalAlignment {
}
