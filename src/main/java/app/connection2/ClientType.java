package app.connection2;

import logging.Logger;
import logging.Logger2;

/**
 * One constant per connection that ConnectorRouter routes, in the order ConnectorSwitchMap maps.
 * The connector name is read as value, id and typeName; it is what a saved device keeps.
 */
public enum ClientType {
  PHILIPS("philips"),
  ANDROID_V2("android_v2"),
  ANDROID_V1("android_v1"),
  FIRE_TV("firetv"),
  PANASONIC("panasonic"),
  SONY("sony"),
  GARRALIA("garralia"),
  ROKU("roku"),
  SAMSUNG("samsung"),
  SHARP("sharp"),
  SKY("sky"),
  LG("lg"),
  MQTT("mqtt"),
  WEB("dial"),
  DEMO("demo");

  public static final Logger2 Companion = new Logger2();
  public static final Logger LOGGER = new Logger();

  public final String value;
  public final String id;
  public final String typeName;

  ClientType(String value) {
    this.value = value;
    this.id = value;
    this.typeName = value;
  }
}
