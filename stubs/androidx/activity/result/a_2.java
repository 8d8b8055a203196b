// Stands in for androidx.activity.result.ActivityResult under a renamed name.
package androidx.activity.result;

public class a_2 {
    /** The result code (A) and its data (z). */
    public int A;
    public android.content.Intent z;
}
