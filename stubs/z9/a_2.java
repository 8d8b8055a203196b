// Stands in for the Mobile Ads SDK's AdapterStatus (b() = description, a() = latency).
package z9;

public final class a_2 {
    private final String description;
    private final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String b() {
        return description;
    }

    public int a() {
        return latency;
    }
}
