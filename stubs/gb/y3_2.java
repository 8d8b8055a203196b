// Stands in for Firebase measurement's event interceptor under a renamed name.
package gb;

import android.os.Bundle;

public interface y3_2 {
    void b(String name, Bundle params);
}
