package config;

/** Values of the app's build configuration. */
public final class AppConfig {
  public static final String applicationName = "tcltv";

  private AppConfig() {}
}
