// Stand-in for Forge's loader: loads a COMMON config from config/ at once.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.FileConfig;
import java.io.File;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/**
 * Corrects the file against the spec, saves it, then attaches it.
 */
public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        new File("config").mkdirs();
        FileConfig file = FileConfig.of("config/" + fileName);
        file.load();
        spec.correct(file);
        file.save();
        spec.file = file;
    }
}
