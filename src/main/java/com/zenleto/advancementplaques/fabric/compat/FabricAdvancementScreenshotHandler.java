/*
 * Implements the screenshot interface on Fabric by forwarding each request to an external utility.
 */
package com.zenleto.advancementplaques.fabric.compat;

import com.zenleto.advancementplaques.compat.IAdvancementScreenshotHandler;
import com.natamus.advancementscreenshot_common_fabric.util.Util;

import net.minecraft.network.chat.Component;

public class FabricAdvancementScreenshotHandler implements IAdvancementScreenshotHandler
{
	@Override
	public void takeScreenshot(Component title)
	{
		// The title is passed through unchanged, with no null check or extra handling here.
		Util.takeScreenshot(title);
	}
}
