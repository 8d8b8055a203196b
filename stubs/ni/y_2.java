// Stands in for retrofit2.http.Url under a renamed name.
package ni;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface y_2 {
}
