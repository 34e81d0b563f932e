// Stand-in for the annotation kotlinx.serialization.json.JsonNames under an obfuscated name.
package fb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface q_2 {
    String[] names();
}
