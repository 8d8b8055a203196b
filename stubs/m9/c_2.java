// Stands in for datatransport's LogEventDropped.Reason under a renamed name.
package m9;

public enum c_2 {
    INVALID_PAYLOD
}
