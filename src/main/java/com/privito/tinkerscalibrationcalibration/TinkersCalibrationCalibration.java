/*
 * Mod entry point: its constructor registers the config spec so Forge loads it before the mixin
 * reads closeTCHUD.
 */
package com.privito.tinkerscalibrationcalibration;

import com.privito.tinkerscalibrationcalibration.Config.MixinConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TinkersCalibrationCalibration.MODID)
public class TinkersCalibrationCalibration {
    public static final String MODID ="tinkerscalibrationcalibration";
    public TinkersCalibrationCalibration() {
        FMLJavaModLoadingContext.get().getModEventBus();
        // COMMON configs load on both client and server; the explicit file name replaces Forge's
        // default name derived from the mod id.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MixinConfig.MixinSpec,"TinkersCalibration'sCalibration.toml");
    }
}
