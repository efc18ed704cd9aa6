// Stand-in for the game: starts the mod, then draws one HUD frame as woven Mixin code would.
import com.james.tinkerscalibration.hud.RangedDrawHud;
import com.privito.tinkerscalibrationcalibration.Mixin.RangedDrawHudMixin;
import com.privito.tinkerscalibrationcalibration.TinkersCalibrationCalibration;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Game {
    public static void main(String[] args) throws Exception {
        new TinkersCalibrationCalibration();
        CallbackInfo ci = new CallbackInfo("renderDraw", true);
        var head = RangedDrawHudMixin.class.getDeclaredMethod("injectConfig", RenderGuiOverlayEvent.Pre.class, CallbackInfo.class);
        head.setAccessible(true);
        head.invoke(new RangedDrawHudMixin(), null, ci);
        // A cancelled callback skips drawing, as Mixin does.
        if (!ci.isCancelled()) new RangedDrawHud().renderDraw(null);
    }
}
