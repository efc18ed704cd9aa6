/*
 * Builds a Forge config spec with one boolean, closeTCHUD, defaulting to true; the mod's
 * constructor registers the resulting spec.
 */
package com.privito.tinkerscalibrationcalibration.Config;

import net.minecraftforge.common.ForgeConfigSpec;

public class MixinConfig {
    private static final ForgeConfigSpec.Builder MixinBuilder = new ForgeConfigSpec.Builder().comment("匠魂校准的配置").push("显示部分");
    public static final ForgeConfigSpec.BooleanValue closeTCHUD = MixinBuilder.
            comment("是否关闭匠魂校准的准星,默认关闭")
            .define("closeTCHUD", true);
    /**
     * Pop closes the pushed section before build, so the flag is stored inside it.
     */
    public static final ForgeConfigSpec MixinSpec = MixinBuilder.pop().build();

}
