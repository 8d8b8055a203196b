// Stands in for a Room entity of WorkManager's preference table (key, long value) under a renamed name.
package app.util;

public final class PreferenceEntry {
  public final String key;
  public final Long value;

  public PreferenceEntry(String key, Long value) {
    this.key = key;
    this.value = value;
  }
}
