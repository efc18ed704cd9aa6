// Stand-in for the other mod's HUD: draws its crosshair by printing.
package com.james.tinkerscalibration.hud;

import net.minecraftforge.client.event.RenderGuiOverlayEvent;

public class RangedDrawHud {
    public void renderDraw(RenderGuiOverlayEvent.Pre event) { System.out.println("crosshair drawn"); }
}
