// Stands in for retrofit2.http.GET under a renamed name.
package ni;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    String value() default "";
}
