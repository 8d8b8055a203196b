package app.garralia;

/** The companion of the Garralia client factory (its flags). */
public final class GarraliaFlags {
    public static final int FLAGS = 0;

    private GarraliaFlags() {
    }
}
