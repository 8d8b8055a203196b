// Stands in for androidx.activity.result.ActivityResult under a renamed name.
package androidx.activity.result;

public class a_2 {
}
