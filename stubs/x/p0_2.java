// Stands in for Compose's PaddingValues under a renamed name (what a Scaffold hands its content); no layout engine, so no sizes.
package x;

public interface p0_2 {
    p0_2 ZERO = new p0_2() {
    };
}
