// Stand-in for androidx.navigation.Navigator.Name under an obfuscated name: the name a navigator is registered by.
package w4;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface p0_2 {
    String value();
}
