// Stands in for the Mobile Ads SDK's AdRequest under a renamed name; request.AdRequestHolder is the same request.
package t9;

public class e_2 extends request.AdRequestHolder {
    public e_2(Object builder) {
        super(builder);
    }
}
