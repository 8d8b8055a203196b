package events;

import java.util.Map;

/** An analytics event: its name and its parameters. */
public interface Event {
  String getName();

  Map<String, Object> getParams();

  /** painterResource, merged here: the drawable's painter. */
  static androidx.compose.ui.graphics.painter.Painter painterResource(int resId, Object composer) {
    return app.util.CoroutineLauncher.painter(resId, composer);
  }
}
