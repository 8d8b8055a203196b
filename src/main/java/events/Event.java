package events;

import java.util.Map;

/** An analytics event: its name and its parameters. */
public interface Event {
  String getName();

  Map<String, Object> getParams();
}
