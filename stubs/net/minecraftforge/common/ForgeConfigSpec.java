// Stand-in for Forge's config spec; night-config does the TOML work.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;

/**
 * Keys become dotted paths, read back through file.
 */
public class ForgeConfigSpec extends ConfigSpec {
    public Config file;

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String path = "";
        /**
         * Forge keeps this text; here it is dropped.
         */
        public Builder comment(String comment) { return this; }
        public Builder push(String name) { path += name + "."; return this; }
        public Builder pop() { path = path.replaceFirst("[^.]*\\.$", ""); return this; }
        public BooleanValue define(String name, boolean defaultValue) {
            spec.define(path + name, defaultValue);
            return new BooleanValue(spec, path + name);
        }
        public ForgeConfigSpec build() { return spec; }
    }

    public record BooleanValue(ForgeConfigSpec spec, String path) {
        public Boolean get() { return spec.file.get(path); }
    }
}
