// Stands in for org.java_websocket.drafts.Draft_6455 under a renamed name.
package zh;

import org.java_websocket.drafts.Draft_6455;

public final class b_2 extends Draft_6455 {
}
