// Stand-in for Forge's HUD overlay event.
package net.minecraftforge.client.event;

public class RenderGuiOverlayEvent {
    /**
     * Forge's Pre is cancelable; this one carries nothing.
     */
    public static class Pre extends RenderGuiOverlayEvent {}
}
