// Stands in for okhttp3.Headers.Builder under a renamed name; holds the real one.
package http;

public final class HeadersBuilder {
  public final okhttp3.Headers.Builder builder;

  public HeadersBuilder() {
    this(new okhttp3.Headers.Builder());
  }

  public HeadersBuilder(okhttp3.Headers.Builder builder) {
    this.builder = builder;
  }

  public HeadersBuilder set(String name, String value) {
    builder.set(name, value);
    return this;
  }

  public HeadersBuilder add(String name, String value) {
    builder.add(name, value);
    return this;
  }

  public Headers build() {
    return new Headers(builder.build());
  }
}
