// The start: plays the game's part.
import architectury_inject_AdvancementPlaques_common_fdc2f51ef19c4510bf50d8e27e0b2281_ca15af41b41028499298310cfc055e196f01ffc763b9c172f2ab9499354dbe01AdvancementPlaques263common173jar.PlatformMethods;
import com.zenleto.advancementplaques.fabric.compat.FabricAdvancementScreenshotHandler;
import net.minecraft.network.chat.Component;

public class Example
{
	public static void main(String[] args)
	{
		// Printed before any handler is built, so this value appears first in the output.
		System.out.println(PlatformMethods.getCurrentTarget());
		// One handler instance is reused for every argument below.
		FabricAdvancementScreenshotHandler handler = new FabricAdvancementScreenshotHandler();
		// Arguments are sent in order, each as a literal title; with no arguments, takeScreenshot
		// is never called.
		for (String arg : args)
		{
			handler.takeScreenshot(Component.literal(arg));
		}
	}
}
