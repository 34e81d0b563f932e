// Stand-in for kotlinx.serialization.json.Json under an obfuscated name; it wraps the real Json, a is its configuration.
package fb;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class c_2 {
    public final JsonConfiguration a;
    public final Json b;

    public c_2(Json json) {
        this.b = json;
        this.a = json.getConfiguration();
    }
}
