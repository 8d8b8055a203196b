// Stands in for a library download task under a renamed name (J = failed).
package t5;

public class h_2 {
    public boolean J;
}
