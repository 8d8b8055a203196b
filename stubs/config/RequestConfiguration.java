// Stands in for the Mobile Ads SDK's RequestConfiguration (child-directed and under-age tags, -1 = unset).
package config;

public final class RequestConfiguration {
    public int primaryTag = -1;
    public int secondaryTag = -1;
}
