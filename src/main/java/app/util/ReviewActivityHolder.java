package app.util;

/** A callback the ad loads are handed (the code only passes it on). */
public final class ReviewActivityHolder {
}
