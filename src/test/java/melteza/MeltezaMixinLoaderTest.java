/*
 * Checks that the loader's first mixin config names a classpath JSON resource whose package and
 * first mixin entry join to the slot-limit mixin class, then that the mixin reports a limit of 64.
 */
package melteza;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import melteza.mixin.MixinSlotLimit;
import org.junit.Test;

public class MeltezaMixinLoaderTest {
    @Test
    public void namedConfigAppliesSlotLimitMixin() throws Exception {
        String name = new MeltezaMixinLoader().getMixinConfigs().get(0);
        // The leading slash resolves the config name from the classpath root rather than relative
        // to this test's package.
        try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/" + name), "UTF-8")) {
            JsonObject config = new JsonParser().parse(in).getAsJsonObject();
            assertEquals(MixinSlotLimit.class.getName(), config.get("package").getAsString() + "."
                    + config.getAsJsonArray("mixins").get(0).getAsString());
        }
        assertEquals(64, new MixinSlotLimit() { }.getSlotLimit());
    }
}
