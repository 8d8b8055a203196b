// Stands in for Compose's Alignment under a renamed name; nothing is laid out, so a plain value.
package a1;

public interface f_2 {
}
