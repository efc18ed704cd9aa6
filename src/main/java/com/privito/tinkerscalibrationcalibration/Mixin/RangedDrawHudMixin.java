/*
 * Injects at the start of RangedDrawHud's renderDraw and cancels the call whenever the closeTCHUD
 * config value is true, so that HUD drawing is skipped; when false the original method runs
 * unchanged.
 */
package com.privito.tinkerscalibrationcalibration.Mixin;

import com.james.tinkerscalibration.hud.RangedDrawHud;
import com.privito.tinkerscalibrationcalibration.Config.MixinConfig;

import net.minecraftforge.client.event.RenderGuiOverlayEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RangedDrawHud.class)
public class RangedDrawHudMixin {
    /**
     * remap = false keeps the name unmapped because it belongs to another mod; cancellable = true
     * is required for ci.cancel() to work.
     */
    @Inject(method = "renderDraw", at = @At(value = "HEAD"),remap = false,cancellable = true)
    private void injectConfig(RenderGuiOverlayEvent.Pre event, CallbackInfo ci){
        if(MixinConfig.closeTCHUD.get()) ci.cancel();
    }
}
