// Stands in for Play in-app review's ReviewManager (the holder of the review service).
package review;

public interface ReviewManager {
}
