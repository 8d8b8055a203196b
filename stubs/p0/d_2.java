// Stands in for the Mobile Ads SDK's AdError under a renamed name.
package p0;

public class d_2 {
}
