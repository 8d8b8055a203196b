package app.connector;

/**
 * A pointer button the remote sends through RangeCallback.bindItem: the primary button clicks
 * (Enter), the secondary goes back.
 */
public enum DeviceItem {
    PRIMARY,
    SECONDARY
}
